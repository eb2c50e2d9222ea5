package app.pairing;

public final class ThrowingInvoker2 implements G3.d_2 {
    public static final ThrowingInvoker2 INSTANCE = new ThrowingInvoker2();

    static {
        // The built descriptor is not kept
        K0_2.h(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(O_2.class, new K_2(1)), 2)), 3)));
    }

    /**
     * Never returns normally: it throws outlines.Outlines.encoderNotFound(value) and ignores context.
     */
    @Override
    public final void a(Object value, Object context) {
        throw outlines.Outlines.encoderNotFound(value);
    }
}

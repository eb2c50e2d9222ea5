package app.pairing;

public final class ThrowingInvoker9 implements G3.d_2 {
    public static final ThrowingInvoker9 INSTANCE = new ThrowingInvoker9();

    static {
        // The built descriptor is not kept
        K0_2.h(outlines.Outlines.hashMapOf(O_2.class, new K_2(1)));
    }

    /**
     * Always throws outlines.Outlines.encoderNotFound(value); context is ignored.
     */
    @Override
    public final void a(Object value, Object context) {
        throw outlines.Outlines.encoderNotFound(value);
    }
}

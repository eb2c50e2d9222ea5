package app.pairing;

public final class ThrowingInvoker5 implements G3.d_2 {
    public static final ThrowingInvoker5 INSTANCE = new ThrowingInvoker5();

    static {
        // The built descriptor is not kept
        K0_2.h(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(O_2.class, new K_2(1)), 2)));
    }

    /**
     * Never returns normally; every call throws outlines.Outlines.encoderNotFound(value).
     */
    @Override
    public final void a(Object value, Object context) {
        throw outlines.Outlines.encoderNotFound(value);
    }
}

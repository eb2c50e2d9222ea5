package app.pairing;

/**
 * Never returns normally: a throws the result of outlines.Outlines.encoderNotFound(value) and ignores context.
 */
public final class ThrowingInvoker0 implements G3.d_2 {
    public static final ThrowingInvoker0 INSTANCE = new ThrowingInvoker0();

    static {
        // The built descriptor is not kept
        K0_2.h(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(O_2.class, new K_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw outlines.Outlines.encoderNotFound(value);
    }
}

package app.pairing;

public final class ThrowingInvoker6 implements G3.d_2 {
    public static final ThrowingInvoker6 INSTANCE = new ThrowingInvoker6();

    static {
        // The built descriptor is not kept
        K0_2.h(F0.a_2.r(O_2.class, K0_2.e(F0.a_2.r(O_2.class, K0_2.e(F0.a_2.r(O_2.class, K0_2.e(F0.a_2.r(O_2.class, new K_2(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally: every call throws F0.a_2.i(value), and context is unused.
     */
    @Override
    public final void a(Object value, Object context) {
        throw F0.a_2.i(value);
    }
}

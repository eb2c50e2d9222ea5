package w3;

public final class f4_2 implements G3.d_2 {
    public static final f4_2 a = new f4_2();

    static {
        // A single entry numbered 1; the result is discarded.
        K0_2.h(F0.a_2.r(O_2.class, new K_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw F0.a_2.i(value);
    }
}

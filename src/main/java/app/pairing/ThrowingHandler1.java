/*
 * Singleton handler whose a always throws the error built by outlines.Outlines.encoderNotFound for
 * the given value.
 */
package app.pairing;

import app.pairing.K0_2;
import app.pairing.K_2;
import app.pairing.O_2;

public final class ThrowingHandler1 implements G3.d_2 {
    public static final ThrowingHandler1 INSTANCE = new ThrowingHandler1();

    static {
        Class<O_2> firstType = O_2.class;
        Class<O_2> secondType = O_2.class;
        Class<O_2> thirdType = O_2.class;
        // Three K0_2.e layers, numbered 2 to 4, wrap K_2(1) inside maps keyed by O_2.class before
        // the result reaches K0_2.h.
        K0_2.h(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(thirdType, K0_2.e(outlines.Outlines.hashMapOf(secondType, K0_2.e(outlines.Outlines.hashMapOf(firstType, new K_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) { throw outlines.Outlines.encoderNotFound(value); }
}

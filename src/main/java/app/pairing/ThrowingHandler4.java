/*
 * Singleton handler whose a always throws the error from encoderNotFound(value).
 */
package app.pairing;

import app.pairing.K0_2;
import app.pairing.K_2;
import app.pairing.O_2;

public final class ThrowingHandler4 implements G3.d_2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<O_2> firstType = O_2.class;
        Class<O_2> secondType = O_2.class;
        Class<O_2> thirdType = O_2.class;
        Class<O_2> fourthType = O_2.class;
        // Four K0_2.e layers, numbered 2 to 5, wrap K_2(1); the block runs once, after INSTANCE is
        // assigned, since static initializers run in source order.
        K0_2.h(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(fourthType,
                K0_2.e(outlines.Outlines.hashMapOf(thirdType, K0_2.e(outlines.Outlines.hashMapOf(secondType, K0_2.e(outlines.Outlines.hashMapOf(firstType, new K_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) { throw outlines.Outlines.encoderNotFound(value); }
}

/*
 * Singleton handler whose a always throws the error from encoderNotFound(value).
 */
package app.pairing;

import app.pairing.K0_2;
import app.pairing.K_2;
import app.pairing.O_2;

public final class ThrowingHandler7 implements G3.d_2 {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        Class<O_2> firstType = O_2.class;
        // One K0_2.e layer, numbered 2, wraps K_2(1).
        K0_2.h(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(firstType, new K_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) { throw outlines.Outlines.encoderNotFound(value); }
}

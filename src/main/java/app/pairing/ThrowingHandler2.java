/*
 * Singleton handler whose a always throws encoderNotFound(value).
 */
package app.pairing;

import app.pairing.K0_2;
import app.pairing.K_2;
import app.pairing.O_2;

public final class ThrowingHandler2 implements G3.d_2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        // Here K_2(1) goes into the map directly, with no K0_2.e layer.
        K0_2.h(outlines.Outlines.hashMapOf(O_2.class, new K_2(1)));
    }

    @Override
    public final void a(Object value, Object context) { throw outlines.Outlines.encoderNotFound(value); }
}

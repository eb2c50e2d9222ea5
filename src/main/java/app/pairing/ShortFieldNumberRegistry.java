/*
 * Singleton G3.d_2 implementation whose class initializer builds one nested map chain keyed by
 * O_2.class. The innermost map holds new K_2(1), each enclosing level passes the next integer, 2
 * through 7, to K0_2.e, and the outermost map goes to K0_2.h; its a method always throws.
 */
package app.pairing;

import app.pairing.K0_2;
import app.pairing.K_2;
import app.pairing.O_2;

public final class ShortFieldNumberRegistry implements G3.d_2 {
    public static final ShortFieldNumberRegistry INSTANCE = new ShortFieldNumberRegistry();

    static {
        K0_2.h(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(O_2.class, new K_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally. It throws whatever outlines.Outlines.encoderNotFound builds from value.
        throw outlines.Outlines.encoderNotFound(value);
    }
}

/*
 * Singleton G3.d_2 implementation whose class initializer assembles two nested map chains keyed by
 * O_2.class, and whose a method rejects every value by throwing. The first chain numbers its
 * levels 1 through 11, and the second, handed to K0_2.h, continues with 12 through 15.
 */
package app.pairing;

import java.util.Collections;
import java.util.HashMap;

import app.pairing.K0_2;
import app.pairing.K_2;
import app.pairing.O_2;

public final class FieldNumberRegistry implements G3.d_2 {
    public static final FieldNumberRegistry INSTANCE = new FieldNumberRegistry();

    static {
        // Built inside out: the innermost map holds new K_2(1), and each enclosing level passes
        // the previous map and the next integer, 2 up to 11, to K0_2.e before wrapping it in
        // another map.
        HashMap fieldMap = outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(O_2.class, new K_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(fieldMap));
        K0_2.h(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(O_2.class, K0_2.e(outlines.Outlines.hashMapOf(O_2.class, new K_2(12)), 13)), 14)), 15)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally. It throws whatever outlines.Outlines.encoderNotFound builds from value.
        throw outlines.Outlines.encoderNotFound(value);
    }
}

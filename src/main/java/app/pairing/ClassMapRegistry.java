/*
 * Holds one shared instance whose static initializer assembles eleven nested hashMapOf maps keyed
 * by O_2.class, and whose a method rejects every value by throwing.
 */
package app.pairing;

import java.util.Collections;
import java.util.HashMap;

public final class ClassMapRegistry implements G3.d_2 {
    public static final ClassMapRegistry INSTANCE = new ClassMapRegistry();

    static {
        // Built inside out: the innermost map holds new K_2(1). Each enclosing level passes the
        // previous map to K0_2.e with the next number from 2 up to 11, so the outermost map wraps
        // the level made with 11.
        HashMap map = outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class,
                K0_2.e(outlines.Outlines.hashMapOf(O_2.class, new K_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // The unmodifiable copy is not kept
        Collections.unmodifiableMap(new HashMap<>(map));
    }

    /**
     * Never returns normally: every call throws outlines.Outlines.encoderNotFound(value), and context is not read.
     */
    @Override
    public final void a(Object value, Object context) {
        throw outlines.Outlines.encoderNotFound(value);
    }
}

/*
 * A singleton G3.d_2 handler whose method a rejects every value by throwing what
 * Outlines.encoderNotFound builds for it. Its static block only builds a nested descriptor from
 * seven map entries keyed by O_2.class around a K_2 with argument 1.
 */
package app.pairing;

import w3.K_2;
import w3.O_2;

public final class SevenFieldThrowingHandler implements G3.d_2 {
    /**
     * INSTANCE is initialized before the static block below runs, because static initializers run
     * in textual order.
     */
    public static final SevenFieldThrowingHandler INSTANCE = new SevenFieldThrowingHandler();

    static {
        // All six locals hold the same O_2.class; the outermost entry uses O_2.class directly.
        Class<O_2> type1 = O_2.class;
        Class<O_2> type2 = O_2.class;
        Class<O_2> type3 = O_2.class;
        Class<O_2> type4 = O_2.class;
        Class<O_2> type5 = O_2.class;
        Class<O_2> type6 = O_2.class;
        // Nests seven entries, numbered 1 innermost to 7 outermost. The result is discarded.
        firebase.FieldDescriptor.h(outlines.Outlines.hashMapOf(O_2.class,
                firebase.FieldDescriptor.e(outlines.Outlines.hashMapOf(type6,
                firebase.FieldDescriptor.e(outlines.Outlines.hashMapOf(type5,
                firebase.FieldDescriptor.e(outlines.Outlines.hashMapOf(type4,
                firebase.FieldDescriptor.e(outlines.Outlines.hashMapOf(type3, firebase.FieldDescriptor.e(outlines.Outlines.hashMapOf(type2, firebase.FieldDescriptor.e(outlines.Outlines.hashMapOf(type1, new K_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call ends in a throw, whatever value is passed.
        throw outlines.Outlines.encoderNotFound(value);
    }
}

/*
 * A singleton G3.d_2 handler that builds a three-level descriptor from O_2.class and K_2(1) when
 * the class initializes. Its method a always throws Outlines.encoderNotFound(value).
 */
package app.pairing;

import w3.K_2;
import w3.O_2;

public final class ThreeFieldThrowingHandler implements G3.d_2 {
    public static final ThreeFieldThrowingHandler INSTANCE = new ThreeFieldThrowingHandler();

    static {
        Class<O_2> type1 = O_2.class;
        Class<O_2> type2 = O_2.class;
        // Nests three entries numbered 1 to 3 from innermost out, and discards the result.
        firebase.FieldDescriptor.h(outlines.Outlines.hashMapOf(O_2.class, firebase.FieldDescriptor.e(outlines.Outlines.hashMapOf(type2, firebase.FieldDescriptor.e(outlines.Outlines.hashMapOf(type1, new K_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // context is ignored; value only feeds the exception.
        throw outlines.Outlines.encoderNotFound(value);
    }
}

/*
 * Singleton whose a method always throws the exception that Outlines.encoderNotFound builds for
 * the given value. Class initialization passes a one-entry map keyed by O_2 to FieldDescriptor.h.
 */
package app.pairing;

import w3.K_2;
import w3.O_2;

public final class OneFieldThrowingHandler implements G3.d_2 {
    public static final OneFieldThrowingHandler INSTANCE = new OneFieldThrowingHandler();

    static {
        // A single entry numbered 1; the result is discarded.
        firebase.FieldDescriptor.h(outlines.Outlines.hashMapOf(O_2.class, new K_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw outlines.Outlines.encoderNotFound(value);
    }
}

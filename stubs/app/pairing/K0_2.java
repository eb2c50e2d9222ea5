// Helper: R8's synthesized outlines under this name: c is a string concatenation (written from its caller);
// e and h are compile-only stand-ins for the Firebase-encoder field-descriptor builders in static
// initialisers whose result is discarded (encoders nothing in the app runs).
package app.pairing;

import java.util.HashMap;

public final class K0_2 {
    private K0_2() {
    }

    public static String c(String first, String second) {
        return first + second;
    }

    public static Object e(HashMap properties, int tag) {
        return null;
    }

    public static Object h(HashMap properties) {
        return null;
    }
}

// Compile-only stand-in: Firebase's FieldDescriptor / AtProtobuf builder outlines under the name the app's code calls (only library fragments nobody in the app calls touch it).
package w3;

import java.util.HashMap;

public final class K0_2 {
    private K0_2() {
    }

    public static Object e(HashMap properties, int tag) {
        throw new UnsupportedOperationException();
    }

    public static Object h(HashMap properties) {
        throw new UnsupportedOperationException();
    }
}

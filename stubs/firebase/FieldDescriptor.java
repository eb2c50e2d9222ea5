// Compile-only stand-in: Firebase's FieldDescriptor / AtProtobuf builder outlines under the name the app's code calls (only library fragments nobody in the app calls touch it).
package firebase;

import java.util.HashMap;

public final class FieldDescriptor {
    private FieldDescriptor() {
    }

    public static Object e(HashMap properties, int tag) {
        throw new UnsupportedOperationException();
    }

    public static Object h(HashMap properties) {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in: Firebase's FieldDescriptor / AtProtobuf builder outlines under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

import java.util.Map;

public final class PropertyChain {
    private PropertyChain() {
    }

    public static Object withTag(Map properties, int tag) {
        // Throws, where Firebase's builder returns a FieldDescriptor.
        throw new UnsupportedOperationException();
    }

    public static Object build(Map properties) {
        throw new UnsupportedOperationException();
    }
}

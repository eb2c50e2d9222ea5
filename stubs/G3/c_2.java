// Compile-only stand-in: Firebase encoders' FieldDescriptor under the name the app's code calls (only library fragments nobody in the app calls touch it).
package G3;

import java.util.Map;

public final class c_2 {
    public c_2(String name, Map properties) {
    }
}

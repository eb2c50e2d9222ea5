// Helper: R8's outlines under the name the app's code calls: applyCompositeKeyHash is Compose's inlined
// set-composite-key-hash step (see F0.a_2.u); the others are message and map-building steps (as F0.a_2).
package support;

import java.util.HashMap;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        F0.a_2.u(hash, composer, value, setter);
    }

    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static HashMap<Object, Object> attach(Class<?> key, Object value) {
        return F0.a_2.r(key, value);
    }

    public static RuntimeException unsupported(Object value) {
        return F0.a_2.i(value);
    }
}

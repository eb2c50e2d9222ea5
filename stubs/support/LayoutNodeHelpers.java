// Helper: R8's outlines under the name the app's code calls: applyCompositeKeyHash is Compose's inlined
// set-composite-key-hash step (see outlines.Outlines.setCompositeKeyHash); the others are message and map-building steps (as outlines.Outlines).
package support;

import java.util.HashMap;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, node.NodeSetter setter) {
        outlines.Outlines.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static StringBuilder startMessage(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static HashMap<Object, Object> attach(Class<?> key, Object value) {
        return outlines.Outlines.hashMapOf(key, value);
    }

    public static RuntimeException unsupported(Object value) {
        return outlines.Outlines.encoderNotFound(value);
    }
}

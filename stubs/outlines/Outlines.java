// Helper: small shared steps the app's code calls (hash-code steps, string building, map building, an encoder
// error, Compose's set-composite-key-hash step); no library holds them, so they are written from their callers.
package outlines;

import java.util.HashMap;
import java.util.List;

public final class Outlines {
    private Outlines() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashList(List<?> value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static RuntimeException encoderNotFound(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** Compose's inlined set-composite-key-hash step (Updater.set on the node): remember, then apply. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        // Remembers and applies on every call, with no check of its own, while Compose's
        // Updater.set does both only when inserting or when the remembered value differs from the
        // new one.
        androidx.compose.runtime.Composer real = runtime.ComposerAdapter.real(composer);
        real.updateRememberedValue(Integer.valueOf(hash));
        real.apply(Integer.valueOf(value), ((node.NodeSetterAdapter) setter).real);
    }

    public static HashMap<Object, Object> hashMapOf(Class<?> key, Object value) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}

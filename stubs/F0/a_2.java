// Helper: R8's synthesized outlines (hash-code steps, string building, map building) that the app's
// code calls under this name; no library holds them, so they are written from their callers.
package F0;

import java.util.HashMap;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int e(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int f(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int g(List<?> value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static RuntimeException i(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** Compose's inlined set-composite-key-hash step (Updater.set on the node): remember, then apply. */
    public static void u(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer real = s0.n_2.real(composer);
        real.updateRememberedValue(Integer.valueOf(hash));
        real.apply(Integer.valueOf(value), ((c1.h) setter).real);
    }

    public static HashMap<Object, Object> r(Class<?> key, Object value) {
        HashMap<Object, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}

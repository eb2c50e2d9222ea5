// Adapter: Kotlin's kotlin.collections.MapsKt (getValue) under the name the app's code calls, with the key
// first; hands on to it.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}

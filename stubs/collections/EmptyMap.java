// Adapter: Kotlin's kotlin.collections.EmptyMap under the name the app's code calls; INSTANCE is the real one.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}

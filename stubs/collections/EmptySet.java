// Adapter: Kotlin's kotlin.collections.EmptySet under the name the app's code calls; INSTANCE is the real one.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}

// Adapter: Kotlin's kotlin.collections.CollectionsKt (singleOrNull, toList) under the name the app's code calls;
// hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static Object singleOrNull(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}

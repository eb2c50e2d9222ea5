// Adapter: Kotlin's kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the app's code
// calls; hands on to it.
package N4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int i(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Adapter: Kotlin's kotlin.collections.CollectionsKt (sortedWith) under the name the app's code calls; hands on to it.
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}

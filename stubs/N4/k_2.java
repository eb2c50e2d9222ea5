// Adapter: Kotlin's kotlin.collections.CollectionsKt (listOf) under the name the app's code calls; hands on to it.
package N4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static List s(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

// Adapter: Kotlin's kotlin.collections.CollectionsKt (addAll) under the name the app's code calls; hands on to it.
package N4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean k(Collection destination, Iterable elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}

// Adapter: Kotlin's kotlin.collections.CollectionsKt (listOf) under the name the app's code calls; hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ConnectionState {
    private ConnectionState() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}

// Adapter: Kotlin's kotlin.collections.CollectionsKt (build, listOf) under the name the app's code calls;
// hands on to it.
package N4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List b(O4.b_2 builder) {
        return builder.list.build();
    }

    public static List d(Object element) {
        return CollectionsKt.listOf(element);
    }
}

// Adapter: Kotlin's kotlin.collections.EmptyList under the name the app's code calls; J is the real empty list.
package N4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List J = CollectionsKt.emptyList();

    private t_2() {
    }
}

// Adapter: Kotlin's kotlin.collections.SetsKt (build) under the name the app's code calls; hands on to it.
package collections;

import builders.SetBuilder;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set build(SetBuilder builder) {
        return builder.set.build();
    }
}

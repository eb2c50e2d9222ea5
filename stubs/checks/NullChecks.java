// Adapter: Kotlin's kotlin.jvm.internal.Intrinsics (checkNotNullExpressionValue) under the name the app's code
// calls; hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

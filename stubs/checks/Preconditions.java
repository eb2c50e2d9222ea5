// Adapter: Compose foundation-layout's precondition failure (InlineClassHelperKt.throwIllegalArgumentException)
// under the name the app's code calls; hands on to it.
package checks;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}

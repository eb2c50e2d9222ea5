// Adapter: Compose ui's throwIllegalStateException helper under the name the app's code calls.
package app.checks;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}

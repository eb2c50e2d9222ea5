// Adapter: Compose ui's throwIllegalStateException helper under the name the app's code calls.
package ui;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class UiChecks {
    private UiChecks() {
    }

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}

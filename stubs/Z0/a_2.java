// Adapter: Compose ui's throwIllegalStateException helper under the name the app's code calls.
package Z0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}

// Adapter: Compose's Spacer (the weighted filler the app's code lays out) under the name the app's code calls.
package layout;

import androidx.compose.foundation.layout.SpacerKt;

public final class Layout {
    private Layout() {
    }

    public static void layout(Object modifier, Object composer) {
        SpacerKt.Spacer(ui.ModifierAdapter.real(modifier), runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }
}

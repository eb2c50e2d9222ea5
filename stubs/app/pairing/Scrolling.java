// Adapter: foundation's rememberScrollState() and verticalScroll(state) under the name the app's code calls.
package app.pairing;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, runtime.ComposerAdapter.real(composer), 0, 1);
        runtime.ComposerAdapter.sync(composer);
        return state;
    }

    public static app.concurrency.Modifier verticalScroll(Object modifier, ScrollState state) {
        return new app.concurrency.Modifier(ScrollKt.verticalScroll(ui.ModifierAdapter.real(modifier), state, true, null, false));
    }
}

// Adapter: foundation's rememberScrollState() and verticalScroll(state) under the name the app's code calls.
package app.pairing;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, s0.n_2.real(composer), 0, 1);
        s0.n_2.sync(composer);
        return state;
    }

    public static app.concurrency.Modifier verticalScroll(Object modifier, ScrollState state) {
        return new app.concurrency.Modifier(ScrollKt.verticalScroll(E0.q_2.real(modifier), state, true, null, false));
    }
}

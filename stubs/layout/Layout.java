// Adapter: Compose's Spacer (the weighted filler the app's code lays out) under the name the app's code calls.
package layout;

import androidx.compose.foundation.layout.SpacerKt;

public final class Layout {
    private Layout() {
    }

    public static void layout(Object modifier, Object composer) {
        SpacerKt.Spacer(E0.q_2.real(modifier), s0.n_2.real(composer), 0);
        s0.n_2.sync(composer);
    }
}

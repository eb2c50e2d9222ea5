// Adapter: Compose's Alignment.Companion under the name the app's code calls (fields lettered in declaration
// order: S Top, T CenterVertically, V Start, W CenterHorizontally), as the E0.h and E0.g_2 wrappers.
package E0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final h S = new h(Alignment.Companion.getTop());
    public static final h T = new h(Alignment.Companion.getCenterVertically());
    public static final g_2 V = new g_2(Alignment.Companion.getStart());
    public static final g_2 W = new g_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}

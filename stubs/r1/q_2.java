// Adapter: Compose's FontFamily.Companion under the name the app's code calls (c = Serif, by declaration order
// Default, SansSerif, Serif, Monospace, Cursive).
package r1;

import androidx.compose.ui.text.font.FontFamily;

public final class q_2 {
    public static final l_2 c = new l_2(FontFamily.Companion.getSerif());

    private q_2() {
    }
}

// Adapter: Compose's TextStyle under the name the app's code calls (root of the text-style aliases
// text.TextStyle and styles.TextAppearance); holds the real androidx.compose.ui.text.TextStyle.
package n1;

import androidx.compose.ui.text.TextStyle;

public class K_2 {
    public final TextStyle real;

    public K_2(TextStyle real) {
        this.real = real;
    }

    public static TextStyle real(Object style) {
        return style instanceof K_2 ? ((K_2) style).real : (TextStyle) style;
    }
}

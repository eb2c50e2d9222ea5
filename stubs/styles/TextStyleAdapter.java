// Adapter: Compose's TextStyle under the name the app's code calls (root of the text-style aliases
// text.TextStyle and styles.TextAppearance); holds the real androidx.compose.ui.text.TextStyle.
package styles;

import androidx.compose.ui.text.TextStyle;

public class TextStyleAdapter {
    public final TextStyle real;

    public TextStyleAdapter(TextStyle real) {
        this.real = real;
    }

    public static TextStyle real(Object style) {
        return style instanceof TextStyleAdapter ? ((TextStyleAdapter) style).real : (TextStyle) style;
    }
}

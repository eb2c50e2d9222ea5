// Adapter: Material3's Text under the name the app's code calls: colours and text units unboxed, R8 removed
// fontStyle, textDecoration, textAlign and onTextLayout (null defaults); the default mask keeps the original
// bit positions. Hands on to androidx.compose.material3.Text through compose.ComposeCalls.
package material;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import compose.ComposeCalls;

public final class TextCall {
    private TextCall() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ComposeCalls.text(text, ui.ModifierAdapter.real(modifier), color, fontSize, (FontWeight) fontWeight, (FontFamily) fontFamily,
                letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, styles.TextStyleAdapter.real(style), defaults,
                runtime.ComposerAdapter.real(composer), 0, 0);
        runtime.ComposerAdapter.sync(composer);
    }
}

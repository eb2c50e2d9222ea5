// Adapter: Material3's Text under the name the app's code calls: colours and text units unboxed, R8 removed
// fontStyle, textDecoration, textAlign and onTextLayout (null defaults); the default mask keeps the original
// bit positions. Hands on to androidx.compose.material3.Text through compose.ComposeCalls.
package p0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import compose.ComposeCalls;

public final class E1_2 {
    private E1_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ComposeCalls.text(text, E0.q_2.real(modifier), color, fontSize, (FontWeight) fontWeight, (FontFamily) fontFamily,
                letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, n1.K_2.real(style), defaults,
                s0.n_2.real(composer), 0, 0);
        s0.n_2.sync(composer);
    }
}

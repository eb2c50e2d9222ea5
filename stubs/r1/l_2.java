// Adapter: Compose's FontFamily under the name the app's code calls; holds the real one.
package r1;

import androidx.compose.ui.text.font.FontFamily;

public class l_2 {
    public final FontFamily real;

    public l_2(FontFamily real) {
        this.real = real;
    }

    public static FontFamily real(Object family) {
        return family instanceof l_2 ? ((l_2) family).real : (FontFamily) family;
    }
}

// Adapter: Compose's FontWeight under the name the app's code calls (N SemiBold for titles, O Bold for page
// headings); holds the real androidx.compose.ui.text.font.FontWeight.
package r1;

import androidx.compose.ui.text.font.FontWeight;

public class j_2 {
    public static final j_2 N = new j_2(FontWeight.Companion.getSemiBold());
    public static final j_2 O = new j_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public j_2(FontWeight real) {
        this.real = real;
    }

    public static FontWeight real(Object weight) {
        return weight instanceof j_2 ? ((j_2) weight).real : (FontWeight) weight;
    }
}

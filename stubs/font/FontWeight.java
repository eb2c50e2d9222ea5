// Adapter: Compose's FontWeight under the name the app's code calls (SemiBold); see r1.j_2.
package font;

public final class FontWeight extends r1.j_2 {
    public static final FontWeight SemiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}

// Adapter: Compose's FontWeight under the name the app's code calls (BOLD); see r1.j_2.
package fonts;

public final class FontWeight extends r1.j_2 {
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}

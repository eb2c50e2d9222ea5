// Adapter: Compose's FontWeight under the name the app's code calls (EMPHASIS = SemiBold, the weight the other
// status labels use); see r1.j_2.
package font;

public final class Weight extends r1.j_2 {
    public static final Weight EMPHASIS = new Weight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private Weight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}

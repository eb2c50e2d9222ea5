// Adapter: Compose's TextStyle under the name the app's code calls; see n1.K_2.
package styles;

public class TextAppearance extends n1.K_2 {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}

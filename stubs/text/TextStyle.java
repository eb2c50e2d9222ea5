// Adapter: Compose's TextStyle under the name the app's code calls; see n1.K_2.
package text;

public class TextStyle extends n1.K_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}

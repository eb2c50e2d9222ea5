// Adapter: Compose's TextStyle under the name the app's code calls; see styles.TextStyleAdapter.
package text;

public class TextStyle extends styles.TextStyleAdapter {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}

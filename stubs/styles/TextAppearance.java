// Adapter: Compose's TextStyle under the name the app's code calls; see styles.TextStyleAdapter.
package styles;

public class TextAppearance extends styles.TextStyleAdapter {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}

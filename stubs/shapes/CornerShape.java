// Adapter: Compose's CornerBasedShape under the name the app's code calls; see g0.d_2.
package shapes;

public class CornerShape extends g0.d_2 {
    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}

// Adapter: Compose's CornerBasedShape under the name the app's code calls; see shapes.CornerShapeAdapter.
package shapes;

public class CornerShape extends shapes.CornerShapeAdapter {
    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}

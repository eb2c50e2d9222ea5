// Adapter: Compose's ImageVector under the name the app's code calls; see vector.VectorIcon.
package vector;

public class ImageVector extends R0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}

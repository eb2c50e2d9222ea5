// Adapter: Compose's ImageVector under the name the app's code calls; see vector.VectorIcon.
package R0;

public class e_2 extends vector.VectorIcon {
    public e_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}

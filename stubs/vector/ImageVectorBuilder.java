// Adapter: Compose's ImageVector.Builder as materialIcon() sets it up under the name the app's code calls; see R0.d_2.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class ImageVectorBuilder extends R0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        R0.d_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}

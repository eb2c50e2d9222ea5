// Adapter: Compose's ImageVector.Builder as materialIcon() sets it up under the name the app's code calls; see vector.MaterialIconBuilder.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class ImageVectorBuilder extends vector.MaterialIconBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        vector.MaterialIconBuilder.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}

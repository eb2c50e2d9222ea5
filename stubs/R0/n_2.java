// Adapter: Compose's PathNode.ReflectiveCurveTo under the name the app's code calls; holds the real node (R0.d_2
// hands it on).
package R0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode real;

    public n_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}

// Adapter: Compose's PathNode.RelativeReflectiveCurveTo under the name the app's code calls; holds the real node
// (R0.d_2 hands it on).
package R0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 {
    public final PathNode real;

    public t_2(float dx1, float dy1, float dx2, float dy2) {
        this.real = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}

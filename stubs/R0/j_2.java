// Adapter: Compose's PathNode.CurveTo under the name the app's code calls; holds the real node (R0.d_2 hands it on).
package R0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public final PathNode real;

    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}

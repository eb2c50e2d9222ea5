// Adapter: Compose's PathNode.MoveTo under the name the app's code calls; holds the real node (R0.d_2 hands it on).
package R0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}

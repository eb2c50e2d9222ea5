// Adapter: Compose's PathNode.RelativeMoveTo under the name the app's code calls (R8 dropped the constant dy = 0);
// holds the real node (R0.d_2 hands it on).
package R0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 {
    public final PathNode real;

    public s_2(float dx) {
        this.real = new PathNode.RelativeMoveTo(dx, 0f);
    }
}

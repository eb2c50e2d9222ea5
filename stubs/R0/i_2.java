// Adapter: Compose's PathNode.Close under the name the app's code calls.
package R0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class i_2 {
    public static final PathNode b = PathNode.Close.INSTANCE;

    private i_2() {
    }
}

// Adapter: Compose's ComposeUiNode interface under the name the app's code calls; e is its Companion.
package c1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion e = ComposeUiNode.Companion;

    private j_2() {
    }
}

// Adapter: Compose's ComposeUiNode interface under the name the app's code calls; Companion is the real one.
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}

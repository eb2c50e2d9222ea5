// Adapter: Compose's ComposeUiNode.Companion (node constructor and setters) under the name the app's code calls.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    public static final node.NodeFactoryAdapter b = new node.NodeFactoryAdapter(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetterAdapter c = new NodeSetterAdapter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetterAdapter d = new NodeSetterAdapter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterAdapter e = new NodeSetterAdapter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterAdapter f = new NodeSetterAdapter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private ComposeUiNodeCompanion() {
    }
}

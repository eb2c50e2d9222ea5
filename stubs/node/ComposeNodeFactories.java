// Adapter: Compose's ComposeUiNode.Companion (node constructor and setters) under the name the app's code calls;
// the same holders as node.ComposeUiNodeCompanion.
package node;

public final class ComposeNodeFactories {
    public static final node.NodeFactoryAdapter constructor = node.ComposeUiNodeCompanion.b;
    public static final node.NodeSetterAdapter setMeasurePolicy = node.ComposeUiNodeCompanion.e;
    public static final node.NodeSetterAdapter setLocals = node.ComposeUiNodeCompanion.d;
    public static final node.NodeSetterAdapter setKeyHash = node.ComposeUiNodeCompanion.f;
    public static final node.NodeSetterAdapter setModifier = node.ComposeUiNodeCompanion.c;

    private ComposeNodeFactories() {
    }
}

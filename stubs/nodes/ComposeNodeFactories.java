// Adapter: Compose's ComposeUiNode.Companion (node constructor and setters) under the name the app's code calls;
// the same holders as node.ComposeUiNodeCompanion.
package nodes;

public final class ComposeNodeFactories {
    public static final node.NodeFactoryAdapter Constructor = node.ComposeUiNodeCompanion.b;
    public static final node.NodeSetterAdapter SetMeasurePolicy = node.ComposeUiNodeCompanion.e;
    public static final node.NodeSetterAdapter SetResolvedCompositionLocals = node.ComposeUiNodeCompanion.d;
    public static final node.NodeSetterAdapter SetCompositeKeyHash = node.ComposeUiNodeCompanion.f;
    public static final node.NodeSetterAdapter SetModifier = node.ComposeUiNodeCompanion.c;

    private ComposeNodeFactories() {
    }
}

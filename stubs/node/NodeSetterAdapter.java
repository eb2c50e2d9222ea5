// Adapter: a layout-node setter (ComposeUiNode.SetModifier & co., a Function2) under the names the app's code
// calls (node.NodeSetterAdapter, node.NodeSetter, node.KeyHashUpdate, nodes.ComposeNodeKey); holds the real function.
package node;

import kotlin.jvm.functions.Function2;

public final class NodeSetterAdapter implements node.NodeSetter, node.KeyHashUpdate, nodes.ComposeNodeKey {
    public final Function2 real;

    public NodeSetterAdapter(Function2 real) {
        this.real = real;
    }
}

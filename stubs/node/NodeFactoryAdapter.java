// Adapter: the layout-node factory (ComposeUiNode.Constructor, a Function0) under the names the app's code
// calls (node.NodeFactoryAdapter, node.NodeFactory, node.NodeConstructor, nodes.ComposeNode); holds the real function.
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactoryAdapter implements node.NodeFactory, node.NodeConstructor, nodes.ComposeNode {
    public final Function0 real;

    public NodeFactoryAdapter(Function0 real) {
        this.real = real;
    }
}

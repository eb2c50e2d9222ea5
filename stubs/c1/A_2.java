// Adapter: the layout-node factory (ComposeUiNode.Constructor, a Function0) under the names the app's code
// calls (c1.A_2, node.NodeFactory, node.NodeConstructor, nodes.ComposeNode); holds the real function.
package c1;

import kotlin.jvm.functions.Function0;

public final class A_2 implements node.NodeFactory, node.NodeConstructor, nodes.ComposeNode {
    public final Function0 real;

    public A_2(Function0 real) {
        this.real = real;
    }
}

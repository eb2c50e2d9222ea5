// Adapter: a layout-node setter (ComposeUiNode.SetModifier & co., a Function2) under the names the app's code
// calls (c1.h, node.NodeSetter, node.KeyHashUpdate, nodes.ComposeNodeKey); holds the real function.
package c1;

import kotlin.jvm.functions.Function2;

public final class h implements node.NodeSetter, node.KeyHashUpdate, nodes.ComposeNodeKey {
    public final Function2 real;

    public h(Function2 real) {
        this.real = real;
    }
}

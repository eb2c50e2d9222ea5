// Adapter: Compose's ComposeUiNode.Companion (node constructor and setters) under the name the app's code calls.
package c1;

import androidx.compose.ui.node.ComposeUiNode;

public final class i_2 {
    public static final A_2 b = new A_2(ComposeUiNode.Companion.getConstructor());
    public static final h c = new h(ComposeUiNode.Companion.getSetModifier());
    public static final h d = new h(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h e = new h(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h f = new h(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}

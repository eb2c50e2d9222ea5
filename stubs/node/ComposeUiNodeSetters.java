// Adapter: Compose's ComposeUiNode.Companion (node constructor and setters) under the name the app's code calls;
// the same holders as c1.i_2.
package node;

public final class ComposeUiNodeSetters {
    public static final c1.A_2 Constructor = c1.i_2.b;
    public static final c1.h SetMeasurePolicy = c1.i_2.e;
    public static final c1.h SetResolvedCompositionLocals = c1.i_2.d;
    public static final c1.h SetCompositeKeyHash = c1.i_2.f;
    public static final c1.h SetModifier = c1.i_2.c;

    private ComposeUiNodeSetters() {
    }
}

// Adapter: Compose's ComposeUiNode.Companion (node constructor and setters) under the name the app's code calls;
// the same holders as c1.i_2.
package node;

public final class ComposeNodeFactories {
    public static final c1.A_2 constructor = c1.i_2.b;
    public static final c1.h setMeasurePolicy = c1.i_2.e;
    public static final c1.h setLocals = c1.i_2.d;
    public static final c1.h setKeyHash = c1.i_2.f;
    public static final c1.h setModifier = c1.i_2.c;

    private ComposeNodeFactories() {
    }
}

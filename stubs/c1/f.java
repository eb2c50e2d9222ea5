// Compile-only stand-in: Compose ui internals under the name a library fragment R8 merged into an app class uses
// (DelegatableNodeKt: requireCoordinator, the layout-modifier lookup, the node-stack pop); nothing in the app
// reaches that fragment.
package c1;

public final class f {
    private f() {
    }

    public static Object t(p_2 node, int kind) {
        return null;
    }

    public static Object g(E0.p_2 node) {
        return null;
    }

    public static E0.p_2 f(compose.MutableVector stack) {
        return null;
    }
}

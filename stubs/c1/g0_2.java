// Compile-only stand-in: a Compose ui internal (the modifier NodeChain R8 merged into app.bridge.DiscoveryRepository
// kind 3, and TaggedHolder) under the name that code uses (NodeKind helpers: invalidation and kind
// sets); nothing in the app reaches it.
package c1;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(E0.p_2 node, int remainingSet, int phase) {
    }

    public static void c(E0.p_2 node) {
    }

    public static int d(androidx.compose.ui.Modifier.Element element) {
        return 0;
    }

    public static int f(E0.p_2 node) {
        return 0;
    }
}

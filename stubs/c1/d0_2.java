// Compile-only stand-in: a Compose ui internal (the modifier NodeChain R8 merged into app.bridge.DiscoveryRepository
// kind 3, and TaggedHolder) under the name that code uses (a: the sentinel head node);
// nothing in the app reaches it.
package c1;

public final class d0_2 {
    public static final E0.p_2 a = new E0.p_2();

    private d0_2() {
    }
}

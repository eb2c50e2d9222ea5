// Compile-only stand-in: a Compose ui internal (the modifier NodeChain R8 merged into app.bridge.DiscoveryRepository
// kind 3, and TaggedHolder) under the name that code uses (InnerNodeCoordinator, u0 the tail node);
// nothing in the app reaches it.
package c1;

public class t_2 extends f0_2 {
    public final v0_2 u0 = new v0_2();

    public t_2(H_2 layoutNode) {
    }
}

// Compile-only stand-in: a Compose ui internal (the modifier NodeChain R8 merged into app.bridge.DiscoveryRepository
// kind 3, and TaggedHolder) under the name that code uses (LayoutModifierNodeCoordinator, u0 its node);
// nothing in the app reaches it.
package c1;

public class z_2 extends f0_2 {
    public Object u0;

    public z_2(H_2 layoutNode, Object layoutModifierNode) {
    }

    public void m1(Object layoutModifierNode) {
    }
}

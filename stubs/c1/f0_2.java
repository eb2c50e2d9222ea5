// Compile-only stand-in: a Compose ui internal (the modifier NodeChain R8 merged into app.bridge.DiscoveryRepository
// kind 3, and TaggedHolder) under the name that code uses (NodeCoordinator: V wrapped, W wrapping, o0 its layer);
// nothing in the app reaches it.
package c1;

public class f0_2 {
    public f0_2 V;
    public f0_2 W;
    public Layer o0;

    public void X0() {
    }

    public interface Layer {
        void b();

        void invalidate();
    }
}

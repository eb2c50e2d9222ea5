// Compile-only stand-in: a Compose ui internal (the modifier NodeChain R8 merged into app.bridge.DiscoveryRepository
// kind 3, and TaggedHolder) under the name that code uses (BackwardsCompatNode: X its element);
// nothing in the app reaches it.
package c1;

public class c_2 extends E0.p_2 {
    public androidx.compose.ui.Modifier.Element X;
    public java.util.HashSet<Object> Z;

    public void G0() {
    }

    public void F0(boolean duringAttach) {
    }
}

// Compile-only stand-in: a Compose ui internal (the modifier NodeChain R8 merged into app.bridge.DiscoveryRepository
// kind 3, and TaggedHolder) under the name that code uses (Modifier.Node: L kindSet, M aggregateChildKindSet, N
// parent, O child, Q coordinator, W attached, R_3/S the insert/update flags); nothing in the app reaches it.
package E0;

public class p_2 {
    public int L;
    public int M;
    public p_2 N;
    public p_2 O;
    public c1.f0_2 Q;
    public boolean W;
    public boolean R_3;
    public boolean S;

    public void B0() {
    }

    public void C0() {
    }

    public void E0(c1.f0_2 coordinator) {
    }

    public void v0() {
    }

    public void w0() {
    }
}

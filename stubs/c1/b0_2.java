// Compile-only stand-in: a Compose ui internal (the modifier NodeChain R8 merged into app.bridge.DiscoveryRepository
// kind 3, and TaggedHolder) under the name that code uses (NodeChain's Differ: O the chain, L the
// current node, J the offset, M/N the old and new elements, K attach-on-insert, b are-equal); nothing in the
// app reaches it.
package c1;

public class b0_2 {
    public Object O;
    public Object L;
    public int J;
    public Object M;
    public Object N;
    public boolean K;

    public b0_2(Object chain, E0.p_2 node, int offset, compose.MutableVector<?> before, compose.MutableVector<?> after, boolean shouldAttachOnInsert) {
    }

    public boolean b(int oldIndex, int newIndex) {
        return false;
    }
}

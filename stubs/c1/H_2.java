// Compile-only stand-in: Compose ui internals under the name a library fragment R8 merged into an app class uses
// (LayoutNode; o0 its NodeChain); nothing in the app reaches that fragment.
package c1;

public class H_2 {
    public final LayoutDelegate p0 = new LayoutDelegate();
    public final NodeChain o0 = new NodeChain();
    public boolean x0;
    public boolean y0;

    public boolean H() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public boolean r() {
        return false;
    }

    public H_2 u() {
        return null;
    }

    public compose.MutableVector y() {
        return new compose.MutableVector(new Object[0]);
    }

    public static final class LayoutDelegate {
        public androidx.compose.ui.node.LayoutNode.LayoutState d;
    }

    public static final class NodeChain {
        public Object f_2;
        public Object wifi;
    }
}

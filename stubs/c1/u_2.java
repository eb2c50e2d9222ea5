// Compile-only stand-in: a Compose ui internal (the modifier NodeChain R8 merged into app.bridge.DiscoveryRepository
// kind 3, and TaggedHolder) under the name that code uses (an int stack: a values, b size);
// nothing in the app reaches it.
package c1;

public class u_2 {
    public int[] a;
    public int b;

    public u_2(int capacity) {
        this.a = new int[capacity];
    }

    public void d(int x, int y, int length) {
    }

    public void e(int oldStart, int oldEnd, int newStart, int newEnd) {
    }

    public void f(int start, int end) {
    }
}

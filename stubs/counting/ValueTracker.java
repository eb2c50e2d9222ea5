// Compile-only stand-in: a Compose lazy-layout reuse counter (keys with counts) under the name a library fragment R8 merged into
// ServiceHolder uses; nothing in the app reaches it.
package counting;

public class ValueTracker {
    public int[] counts = new int[0];

    public void clear() {
    }

    public int findIndex(Object key) {
        return -1;
    }

    public void store(int count, Object key) {
    }
}

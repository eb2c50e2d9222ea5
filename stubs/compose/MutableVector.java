// Compile-only stand-in: Compose's MutableVector under the name library fragments R8 merged into app classes use
// (TaggedHolder, DiscoveryRepository kind 3: J content, L size, c add); nothing in the app reaches them.
package compose;

public class MutableVector<T> {
    public Object[] J;
    public int L;

    public MutableVector(Object[] content) {
        this.J = content;
    }

    /**
     * Adds nothing and leaves L as it was, where Compose's add appends and grows the size.
     */
    public void c(Object element) {
    }
}

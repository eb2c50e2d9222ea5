// Compile-only stand-in: a Compose (androidx.collection) type under the name a library fragment R8 merged into
// ReferenceHandler uses (AndroidComposeView's listener list); nothing in the app reaches it.
package collection;

public class MutableObjectList {
    public int indexOf(Object element) {
        return -1;
    }

    /**
     * Stores nothing and returns false, while androidx's add appends and always returns true, so
     * indexOf here stays -1.
     */
    public boolean add(Object element) {
        return false;
    }
}

// Compile-only stand-in: a Compose (androidx.collection) type under the name a library fragment R8 merged into
// ReferenceHandler uses (an interaction node's pending interactions: elements, metadata); nothing in the app reaches
// it.
package collection;

public class MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    /**
     * An empty body here, where androidx's clear removes every element.
     */
    public void clear() {
    }
}

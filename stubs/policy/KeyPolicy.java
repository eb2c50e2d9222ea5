// Compile-only stand-in: a Compose lazy-layout item reuse policy (which slots to keep, are two keys the same) under the name a
// library fragment R8 merged into ServiceHolder implements; nothing in the app calls it.
package policy;

public interface KeyPolicy {
    void pruneOverLimit(counting.KeySet elements);

    boolean sameKey(Object oldKey, Object newKey);
}

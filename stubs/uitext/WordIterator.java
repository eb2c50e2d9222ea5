// Compile-only stand-in: ui-text's WordIterator (j next boundary, l previous boundary) under the name a library
// fragment R8 merged into TaggedHelper uses; nothing in the app reaches it.
package uitext;

/**
 * Both methods always return -1 here, while ui-text's WordIterator finds word boundaries.
 */
public class WordIterator {
    public int j(int offset) {
        return -1;
    }

    public int l(int offset) {
        return -1;
    }
}

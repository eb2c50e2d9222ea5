// Compile-only stand-in: ui-text's SegmentFinder (previous/next start/end word boundary: d, c, g, f) under the
// name a library fragment R8 merged into TaggedHelper implements; nothing in the app calls it.
package uitext;

public interface SegmentFinder {
    int d(int offset);

    int c(int offset);

    int g(int offset);

    int f(int offset);
}

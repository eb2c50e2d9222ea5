// Compile-only stand-in: a Compose text TextRange (packed start and end) under the name a library fragment R8 merged into
// ServiceHolder uses (EditProcessor); nothing in the app reaches it.
package text;

public class SelectionRange {
    public long packedValue;

    public SelectionRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * These statics return fixed values here, while Compose's TextRange derives them from
     * packedValue.
     */
    public static String describe(long packedValue) {
        return "";
    }

    public static boolean isCollapsed(long packedValue) {
        return true;
    }

    public static int start(long packedValue) {
        return 0;
    }

    public static int end(long packedValue) {
        return 0;
    }
}

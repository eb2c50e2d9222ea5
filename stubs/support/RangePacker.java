// Compile-only stand-in: a Compose text TextRange packer under the name a library fragment R8 merged into ServiceHolder uses
// (EditProcessor); nothing in the app reaches it.
package support;

public final class RangePacker {
    private RangePacker() {
    }

    /**
     * Always 0 here, while Compose's TextRange packs both offsets.
     */
    public static long pack(int start, int end) {
        return 0L;
    }
}

// Compile-only stand-in: CameraX's use-case attach list under the name the app's code calls (only library fragments nobody in the app calls touch it).
package capture;

/**
 * Both queries throw here rather than answering as CameraX's list does.
 */
public final class KeyList {
    public boolean contains(Object key) {
        throw new UnsupportedOperationException();
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }
}

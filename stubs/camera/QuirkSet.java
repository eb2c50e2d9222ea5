// Compile-only stand-in: CameraX's Quirks under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camera;

public final class QuirkSet {
    /**
     * This always throws, while CameraX's Quirks.contains reports whether a quirk of that class is
     * listed.
     */
    public boolean contains(Class quirk) {
        throw new UnsupportedOperationException();
    }

    public Object e(Class quirk) {
        throw new UnsupportedOperationException();
    }
}

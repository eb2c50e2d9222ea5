// Compile-only stand-in: ML Kit's lazy instance map of loggers under the name the app's code calls (only library fragments nobody in the app calls touch it).
package v3;

public final class r_2 {
    public r_2(int kind) {
    }

    /**
     * Throws here, while ML Kit's map builds and caches one instance per key.
     */
    public Object f(Object key) {
        throw new UnsupportedOperationException();
    }
}

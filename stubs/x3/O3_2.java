// Compile-only stand-in: CameraX's camerax.Logger under the name the app's code calls (only library fragments nobody in the app calls touch it).
package x3;

public final class O3_2 {
    public static void a(String tag, String message) {
        // Throws instead of logging.
        throw new UnsupportedOperationException();
    }
}

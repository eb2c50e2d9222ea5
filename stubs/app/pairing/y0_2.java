// Compile-only stand-in: CameraX's TargetUtils under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.pairing;

public final class y0_2 {
    public static String a(int targets) {
        throw new UnsupportedOperationException();
    }
}

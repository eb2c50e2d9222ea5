// Compile-only stand-in: an R8 enum-ordinal switch map for CameraX camera2's camera state under the name the app's code calls (only library fragments nobody in the app calls touch it).
package q;

public final class t_2 {
    public static int f(Object state) {
        throw new UnsupportedOperationException();
    }
}

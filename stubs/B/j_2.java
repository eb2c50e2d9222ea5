// Compile-only stand-in: CameraX's IoExecutor under the name the app's code calls (only library fragments nobody in the app calls touch it).
package B;

public final class j_2 {
    public static j_2 L;
}

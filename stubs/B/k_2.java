// Compile-only stand-in: CameraX's MainThreadExecutor under the name the app's code calls (only library fragments nobody in the app calls touch it).
package B;

public final class k_2 {
    public static f a;
}

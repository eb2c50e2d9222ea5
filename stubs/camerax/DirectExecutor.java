// Compile-only stand-in: CameraX's DirectExecutor under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

public final class DirectExecutor extends B.LegacyCache {
    public static DirectExecutor K;

    public DirectExecutor(int kind) {
    }
}

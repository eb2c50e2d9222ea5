// Compile-only stand-in: CameraX's DirectExecutor under the name the app's code calls (only library fragments nobody in the app calls touch it).
package B;

public final class a_2 extends LegacyCache {
    public static a_2 K;

    public a_2(int kind) {
    }
}

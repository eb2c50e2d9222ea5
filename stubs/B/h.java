// Compile-only stand-in: CameraX's HighPriorityExecutor under the name the app's code calls (only library fragments nobody in the app calls touch it).
package B;

public final class h {
    public static h L;

    public h(int kind) {
    }
}

// Compile-only stand-in: CameraX's HighPriorityExecutor under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

public final class HighPriorityExecutor {
    public static HighPriorityExecutor L;

    public HighPriorityExecutor(int kind) {
    }
}

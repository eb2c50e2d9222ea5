// Compile-only stand-in: CameraX's DualSurfaceProcessorNode output config under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

public final class DualSurfaceProcessorNode {
    public int f;
}

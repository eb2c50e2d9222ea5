// Compile-only stand-in: CameraX's DualSurfaceProcessorNode output config under the name the app's code calls (only library fragments nobody in the app calls touch it).
package H;

public final class n_2 {
    public int f;
}

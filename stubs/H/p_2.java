// Compile-only stand-in: CameraX's SurfaceProcessorInternal under the name the app's code calls (only library fragments nobody in the app calls touch it).
package H;

public interface p_2 {
    void b(o_2 output);
}

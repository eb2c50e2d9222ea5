// Compile-only stand-in: CameraX's SurfaceProcessorInternal under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

public interface SurfaceProcessorInternal {
    void b(camerax.SurfaceOutput output);
}

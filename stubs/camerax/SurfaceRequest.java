// Compile-only stand-in: CameraX's SurfaceRequest.Result under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

public final class SurfaceRequest {
    public int a;
}

// Compile-only stand-in: CameraX camera2's CaptureSession under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

public final class CaptureSession {
}

// Compile-only stand-in: a CameraX capture configuration under the name the app's code calls (only library fragments nobody in the app calls touch it).
package capturing;

public final class CaptureSettings {
}

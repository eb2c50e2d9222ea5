// Compile-only stand-in: a CameraX use-case attach key under the name the app's code calls (only library fragments nobody in the app calls touch it).
package capture;

public final class CaptureKey {
}

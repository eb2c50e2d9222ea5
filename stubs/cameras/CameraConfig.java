// Compile-only stand-in: a CameraX camera configuration under the name the app's code calls (only library fragments nobody in the app calls touch it).
package cameras;

public final class CameraConfig {
}

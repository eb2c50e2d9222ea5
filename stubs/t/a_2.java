// Compile-only stand-in: CameraX camera2's DeviceQuirks under the name the app's code calls (only library fragments nobody in the app calls touch it).
package t;

public final class a_2 {
    public static camera.QuirkSet a;
}

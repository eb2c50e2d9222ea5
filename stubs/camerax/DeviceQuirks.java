// Compile-only stand-in: CameraX camera2's DeviceQuirks under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

public final class DeviceQuirks {
    public static camera.QuirkSet a;
}

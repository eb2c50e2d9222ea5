// Compile-only stand-in: CameraX camera2's UseTorchAsFlashQuirk under the name the app's code calls (only library fragments nobody in the app calls touch it).
package androidx.camera.camera2.internal.compat.quirk;

public interface UseTorchAsFlashQuirk {
}

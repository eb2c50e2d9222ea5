// Compile-only stand-in: CameraX camera2's capture-callback executor under the name the app's code calls (only library fragments nobody in the app calls touch it).
package core;

public final class CallbackTag {
}

// Compile-only stand-in: CameraX camera2's executor-wrapped capture callback under the name the app's code calls (only library fragments nobody in the app calls touch it).
package capturing;

import android.hardware.camera2.CameraCaptureSession;

import core.CallbackTag;

public final class CallbackWrapper extends CameraCaptureSession.CaptureCallback {
    /**
     * Nothing is kept here, so no capture event reaches the callback, which CameraX's wrapper runs
     * on the executor.
     */
    public CallbackWrapper(CallbackTag executor, CameraCaptureSession.CaptureCallback callback) {
    }
}

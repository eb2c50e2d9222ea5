// Compile-only stand-in: CameraX camera2's Camera2CameraImpl under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

import android.hardware.camera2.CameraDevice;

import java.util.Map;

public final class Camera2CameraImpl {
    public Map V;
    public Object q0;
    public int T;
    public CameraDevice S;

    public void t(String message, Throwable error) {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in: CameraX camera2's SupportedSurfaceCombination under the name the app's code calls (only library fragments nobody in the app calls touch it).
package q;

import android.content.Context;

public final class W_2 {
    public W_2(Context context, String cameraId, r.p_2 cameraManager, Object camcorderProfileHelper) {
    }
}

// Compile-only stand-in: CameraX camera2's SupportedSurfaceCombination under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

import android.content.Context;

public final class SupportedSurfaceCombination {
    /**
     * Every argument is ignored here, where CameraX's constructor reads the camera's
     * characteristics to build its size tables.
     */
    public SupportedSurfaceCombination(Context context, String cameraId, camerax.CameraManagerCompat cameraManager, Object camcorderProfileHelper) {
    }
}

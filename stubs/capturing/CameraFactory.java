// Compile-only stand-in: CameraX's CameraFactory under the name the app's code calls (only library fragments nobody in the app calls touch it).
package capturing;

import java.util.Set;

public interface CameraFactory {
    Set<String> getCameraIds();

    Object createCamera(String cameraId);
}

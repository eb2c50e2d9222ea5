// Compile-only stand-in: CameraX camera2's CameraManagerCompat under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

import android.content.Context;
import android.os.Handler;

public final class CameraManagerCompat {
    public static CameraManagerCompat a(Context context, Handler handler) {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in: CameraX camera2's CameraManagerCompat under the name the app's code calls (only library fragments nobody in the app calls touch it).
package r;

import android.content.Context;
import android.os.Handler;

public final class p_2 {
    public static p_2 a(Context context, Handler handler) {
        throw new UnsupportedOperationException();
    }
}

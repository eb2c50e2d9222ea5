// Compile-only stand-in: CameraX's HandlerScheduledExecutorService under the name the app's code calls (only library fragments nobody in the app calls touch it).
package B;

import android.os.Handler;

public final class f {
    public f(Handler handler) {
    }
}

// Compile-only stand-in: CameraX's HandlerScheduledExecutorService under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

import android.os.Handler;

public final class HandlerScheduledExecutorService {
    /**
     * The handler is dropped here, where CameraX's executor posts every task to it.
     */
    public HandlerScheduledExecutorService(Handler handler) {
    }
}

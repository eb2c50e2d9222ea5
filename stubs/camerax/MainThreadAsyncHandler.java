// Compile-only stand-in: CameraX's MainThreadAsyncHandler under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

import android.os.Handler;

public final class MainThreadAsyncHandler {
    /**
     * Throws here, where CameraX returns one shared asynchronous handler on the main looper.
     */
    public static Handler a() {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in: CameraX camera2's capture-session compat holder under the name the app's code calls (only library fragments nobody in the app calls touch it).
package session;

import android.os.Handler;

public final class SessionHandler {
    public Handler handler;
}

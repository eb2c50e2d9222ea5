// Compile-only stand-in: CameraX's CameraXExecutors under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

import java.util.concurrent.Executor;

public final class CameraXExecutors {
    public static Executor d() {
        throw new UnsupportedOperationException();
    }
}

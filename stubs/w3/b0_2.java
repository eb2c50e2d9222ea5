// Compile-only stand-in: CameraX's CameraXExecutors under the name the app's code calls (only library fragments nobody in the app calls touch it).
package w3;

import java.util.concurrent.Executor;

public final class b0_2 {
    public static Executor d() {
        throw new UnsupportedOperationException();
    }
}

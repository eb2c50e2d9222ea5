// Compile-only stand-in: CameraX's Observable under the name the app's code implements (only library fragments nobody in the app calls touch it).
package z;

import java.util.concurrent.Executor;

public interface b0_2 {
    void a(a0_2 observer);

    void e(Executor executor, a0_2 observer);
}

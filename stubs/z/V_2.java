// Compile-only stand-in: CameraX's LiveDataObservable observer adapter under the name the app's code calls (only library fragments nobody in the app calls touch it).
package z;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class V_2 {
    public AtomicBoolean J;

    public V_2(Executor executor, N.d_2 observer) {
    }
}

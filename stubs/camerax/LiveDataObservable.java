// Compile-only stand-in: CameraX's LiveDataObservable observer adapter under the name the app's code calls (only library fragments nobody in the app calls touch it).
package camerax;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LiveDataObservable {
    public AtomicBoolean J;

    public LiveDataObservable(Executor executor, camerax.Observable observer) {
    }
}

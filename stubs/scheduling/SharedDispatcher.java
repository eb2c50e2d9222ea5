// Adapter: kotlinx-coroutines' Dispatchers.IO (DefaultIoScheduler) under the name the app's code calls; the real
// object is final, so INSTANCE holds it (contexts.ContextOps adds it to a context).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SharedDispatcher {
    public static final SharedDispatcher INSTANCE = new SharedDispatcher();

    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private SharedDispatcher() {
    }
}

// Adapter: kotlinx-coroutines' kotlinx.coroutines.Dispatchers (Default) under the name the app's code calls.
package async;

import kotlinx.coroutines.Dispatchers;
import scheduling.SchedulerDispatcher;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher dispatcher = new SchedulerDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}

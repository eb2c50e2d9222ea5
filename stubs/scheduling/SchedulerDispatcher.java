// Adapter: kotlinx-coroutines' Dispatchers.Default (DefaultScheduler) under the name the app's code calls; the real
// object is final, so this holds it.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher {
    public final CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

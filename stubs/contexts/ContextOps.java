// Adapter: Kotlin's kotlin.coroutines.CoroutineContext.plus under the name the app's code calls; hands the real
// dispatcher and job on to it.
package contexts;

import async.JobHandle;
import kotlin.coroutines.CoroutineContext;
import scheduling.SharedDispatcher;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext combine(SharedDispatcher dispatcher, JobHandle job) {
        return dispatcher.dispatcher.plus(job.job);
    }
}

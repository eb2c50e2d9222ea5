// Adapter: kotlinx-coroutines' kotlinx.coroutines.CompletableJob under the name the app's code calls; the real
// job is an internal class, so this holds it (contexts.ContextOps adds it to a context).
package async;

import kotlinx.coroutines.CompletableJob;

public final class JobHandle {
    public final CompletableJob job;

    public JobHandle(CompletableJob job) {
        this.job = job;
    }
}

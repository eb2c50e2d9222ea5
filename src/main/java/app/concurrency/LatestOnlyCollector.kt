/*
 * Lets only the newest call sharing one reference proceed. Each call stores a holder with its job
 * and started value, cancels and waits for the previous holder's job, then handles its own value.
 */
package app.concurrency

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class LatestOnlyCollector<T, R>(
    private val start: (CoroutineScope) -> T,
    private val reference: AtomicReference<Holder<T>?>,
    private val onValue: suspend (T) -> R,
) {
    suspend operator fun invoke(scope: CoroutineScope): R {
        // start runs before the previous job is cancelled, so two started values can briefly exist
        // at once.
        val current = Holder(scope.coroutineContext.job, start(scope))
        val previous = reference.getAndSet(current)
        // The previous session is cancelled and awaited before this one runs.
        if (previous != null) {
            previous.job.cancelAndJoin()
        }
        try {
            return onValue(current.value)
        } finally {
            // compareAndSet clears the reference only if no newer call has replaced this holder,
            // so a later call's entry survives.
            reference.compareAndSet(current, null)
        }
    }
}

package app.channel

import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import kotlinx.io.Buffer
import kotlinx.io.RawSource
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.Q_2
import io.ktor.utils.io.S_2

class RawSourceChannel(private val source: RawSource, parent: CoroutineContext) : ByteReadChannel {
    val context: CoroutineContext
    val job: Job
    private var closeCause: S_2? = null
    private val buffer = Buffer()

    init {
        // Child of the parent's Job, so cancelling the parent also cancels pending reads.
        job = Job(parent[Job])
        context = parent + job + CoroutineName("RawSourceChannel")
    }

    override fun cancel(cause: Throwable?) {
        // Only the first cancel closes the source; later calls do nothing.
        if (closeCause != null) return
        val message = cause?.message ?: "Channel was cancelled"
        job.cancel(message, cause)
        source.close()
        val closedException = IOException(cause?.message ?: "Channel was cancelled", cause)
        closeCause = S_2(closedException)
    }

    override val closedCause: Throwable?
        get() = closeCause?.a(Q_2.R)

    override suspend fun awaitContent(min: Int): Boolean {
        // Once cancelled, returns true without reading so waiters stop waiting.
        if (closeCause != null) return true
        kotlinx.coroutines.withContext(context) {
            // Pull from the source until enough bytes are buffered or it runs dry
            while (buffer.size < min) {
                // -1 means the source is exhausted; fewer than min bytes may remain. The source is
                // closed then, so readers see the channel closed once the buffer is drained.
                if (source.readAtMostTo(buffer, Long.MAX_VALUE) == -1L) {
                    source.close()
                    (job as CompletableJob).complete()
                    closeCause = S_2(null)
                    break
                }
            }
        }
        return buffer.size >= min.toLong()
    }

    override val isClosedForRead: Boolean
        get() = closeCause != null && buffer.exhausted()

    @OptIn(InternalAPI::class)
    override val readBuffer: Buffer
        get() = buffer
}

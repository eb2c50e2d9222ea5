/*
 * Writes a saved body to a writer scope, first cancelling the holder's channel if its job is
 * unfinished, then waiting for target.connection's bytes.
 */
package app.http.body

import app.error.UnreachableBranch
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully
import kotlin.jvm.internal.Ref

internal class SaveBodyCoroutine(private val targetRef: Ref.ObjectRef<BodySessionTarget>) {
  suspend operator fun invoke(scope: WriterScope) {
    val target = targetRef.element

    if (target.holder.value.job.isCompleted.not()) {
      target.holder.value.channel.cancel(UnreachableBranch("Save body abandoned", 0))
    }

    val bytes = target.connection.await()

    scope.channel.writeFully(bytes)
  }
}

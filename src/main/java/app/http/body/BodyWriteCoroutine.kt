/*
 * Tees a body session's channel: each chunk is forwarded to the writer scope's channel and kept in
 * a buffer; a clean close completes target.connection with all bytes, and any failure completes it
 * exceptionally.
 */
package app.http.body

import app.io.append
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.availableForRead
import io.ktor.utils.io.readPacket
import io.ktor.utils.io.writePacket
import kotlinx.io.Buffer
import kotlinx.io.readByteArray

internal class BodyWriteCoroutine(
  private val session: BodySession,
  private val target: BodySessionTarget,
) {
  suspend operator fun invoke(scope: WriterScope) {
    val buffer = Buffer()

    try {
      while (!session.channel.isClosedForRead) {
        val channel = session.channel

        if (channel.availableForRead == 0) {
          channel.awaitContent(min = 1)
        }

        val packet = channel.readPacket(channel.availableForRead)

        try {
          if (!scope.channel.isClosedForWrite) {
            // peek() forwards without consuming, so the same packet can still be appended to the
            // buffer below.
            scope.channel.writePacket(packet.peek())
            scope.channel.flush()
          }
        } catch (ignored: Exception) {
          // A failed forward must not stop the body from being saved.
        }

        buffer.append(packet)
      }

      val closedCause = session.channel.closedCause

      // A cause means the body is incomplete; the catch fails the connection and rethrows.
      if (closedCause != null) throw closedCause

      target.connection.complete(buffer.readByteArray())
    } catch (thrown: Throwable) {
      target.connection.completeExceptionally(thrown)
      throw thrown
    }
  }
}

/*
 * Suspends until the channel buffers a byte, reporting whether it did.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel

suspend fun ByteReadChannel.readAvailable(): Boolean = awaitContent(1)

/*
 * Single suspending callback that takes one ProtocolEvent per call.
 */
package app.protocol

import app.network.ProtocolEvent

/** Receives every event frame RelayClient reads, in order. */
fun interface ProtocolEventListener {
    suspend fun onEvent(event: ProtocolEvent)
}

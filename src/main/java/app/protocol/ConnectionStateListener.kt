/*
 * Single suspending callback that receives a RelayConnectionState and, when there is one, the
 * error behind it.
 */
package app.protocol

import app.network.RelayConnectionState

/** Told by RelayClient when its socket opens; the handshake runs inside this call. */
fun interface ConnectionStateListener {
    suspend fun onStateChanged(state: RelayConnectionState, error: Throwable?)
}

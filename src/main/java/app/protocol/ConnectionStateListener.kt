package app.protocol

import app.network.AndroidConnectionState

/** Told by RelayClient when its socket opens; the handshake runs inside this call. */
fun interface ConnectionStateListener {
    suspend fun onStateChanged(state: AndroidConnectionState, error: Throwable?)
}

/*
 * Connection listener that starts the pairing handshake for one client and generation. It stores
 * the resulting pairing in the shared configRef.
 */
package app.protocol

import app.network.RelayConnectionState
import app.network.RelayClient
import app.tasks.PairingInfo
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Runs the handshake once the socket is open: pair or authenticate, keep the pairing, take the snapshot.
class SessionOpenSuspend(
    private val configRef: Ref.ObjectRef<PairingInfo>,
    private val owner: BridgeRepository,
    private val client: RelayClient,
    private val generation: Long
) : ConnectionStateListener {

    override suspend fun onStateChanged(state: RelayConnectionState, error: Throwable?) {
        // Any state other than CONNECTED is ignored. So is a client and generation pair that
        // owner.isCurrent rejects.
        if (state != RelayConnectionState.CONNECTED || !owner.isCurrent(generation, client)) return
        // RelayClient reads replies only after this returns, so the handshake runs beside its
        // read loop, as a child of the connection: a refused handshake ends the connection.
        CoroutineScope(coroutineContext).launch {
            // The result replaces configRef.element, so the next handshake through this ref starts
            // from it.
            configRef.element = BridgeRepository.pair(owner, client, configRef.element, generation)
        }
    }
}

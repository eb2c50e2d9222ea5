package app.protocol

import kotlin.jvm.internal.Ref
import app.tasks.Online as Connected
import app.network.RelayClient
import app.network.ProtocolEvent as RelayEvent

// Handles one relay event and resets the reconnection attempt count once the service reports it is connected.
class ResetOnStateSuspend(
    private val owner: ThreadService,
    private val sessionId: Long,
    private val relayClient: RelayClient,
    private val attempts: Ref.IntRef
) : suspend (RelayEvent) -> Unit {

    override suspend fun invoke(inputEvent: RelayEvent) {
        // Events from a client that a newer session has replaced are dropped, so they cannot
        // change state.
        if (!owner.isCurrent(sessionId, relayClient)) return
        owner.handleEvent(inputEvent, sessionId, relayClient)
        val state = owner.connectionState.value
        // Resetting to 0 makes the next failure restart backoff at 1 s.
        if (state is Connected) attempts.element = 0
    }
}

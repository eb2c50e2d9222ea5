/*
 * Reads the saved settings once. When staying connected is on and a pairing is stored, it asks the
 * bridge repository to connect with that pairing, but only if the connection state is one of the
 * five listed states. The class fits the shape of a suspend lambda that takes a coroutine scope,
 * and the scope itself is never read.
 */
package app.bridge

import app.tasks.Degraded
import app.tasks.Disconnected
import app.tasks.Offline
import app.tasks.Reconnecting
import app.tasks.RecoveryUnknown
import com.codexmicro.mobile.CodexMicroApplication
import kotlinx.coroutines.flow.first

internal class BridgeRestoreCoroutine(
    private val application: CodexMicroApplication,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val snapshot = application.container.settingsRepository.settings.first()
        // Returning here leaves the current connection state as it is.
        if (!snapshot.keepConnected || snapshot.pairing == null) {
            return
        }
        val repository = application.container.bridgeRepository
        // Only reconnect when the bridge is not already connected or connecting.
        if (
            repository.connectionState.value is Reconnecting ||
            repository.connectionState.value is Disconnected ||
            repository.connectionState.value is Degraded ||
            repository.connectionState.value is Offline ||
            repository.connectionState.value is RecoveryUnknown
        ) {
            // The pairing's non-null check above is what allows it to be passed here.
            repository.connect(snapshot.pairing)
        }
    }
}

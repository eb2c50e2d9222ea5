/*
 * Waits briefly, then syncs every task in the task store one at a time for a bridge session
 * identified by a generation number and a client. It stops as soon as that session is no longer
 * current or a sync fails. After a full pass, if the repository asks for it, the stored wire
 * status is turned into the connection state once.
 */
package app.protocol

import app.tasks.Connecting
import app.tasks.Degraded
import app.tasks.Offline
import app.tasks.Online
import app.tasks.RecoveryUnknown
import app.wire.BridgeEndpoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

class BridgeSyncCoroutine(
    private val owner: BridgeRepository,
    private val generation: Long,
    private val client: BridgeEndpoint,
) {
    suspend operator fun invoke() {
        delay(100)
        if (owner.isSessionCurrent(generation, client)) {
            // The task ids come from a single snapshot of the store, so tasks added later are not
            // synced in this pass.
            val taskIds = owner.taskStore.tasks.first().map { taskItem -> taskItem.id }
            for (taskId in taskIds) {
                if (!owner.isSessionCurrent(generation, client)) {
                    return
                }
                // Returning here also skips the status restore below and leaves
                // restoreStatusAfterSync set.
                if (owner.syncTask(taskId, false).isFailure) {
                    return
                }
            }
            if (owner.isSessionCurrent(generation, client) && owner.restoreStatusAfterSync) {
                // The flag is cleared before the state is set, so the restore happens at most once
                // per request.
                owner.restoreStatusAfterSync = false
                val wireStatus = owner.bridgeStatus
                owner.mutableConnectionState.value = when (wireStatus?.status) {
                    // A missing status counts as online. For example, "degraded" with reason r
                    // becomes Degraded(r), and an unknown string throws IllegalStateException.
                    null, "online" -> Online(owner.deviceName)
                    "offline" -> Offline(wireStatus.reason)
                    "connecting" -> Connecting
                    "degraded" -> Degraded(wireStatus.reason)
                    "recovery_unknown" -> RecoveryUnknown(wireStatus.reason)
                    else -> error("Unsupported bridge status: ${wireStatus.status}")
                }
            }
        }
    }
}

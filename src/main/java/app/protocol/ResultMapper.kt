/*
 * Converts each value from an upstream flow into an app-level value and passes it to a downstream
 * collector, with an integer kind choosing the conversion. Kind 0 turns stored message rows into
 * task messages, and kind 1 turns approval rows into approval requests. Kind 2 builds a settings
 * snapshot from stored preferences, and any other kind unwraps a store state. Each branch either
 * emits one converted value for the input or throws, so nothing reaches the downstream collector
 * twice.
 */
package app.protocol

import Y1.a0_2
import Y1.c0_2
import Y1.d_2
import Y1.j0_2
import Y1.k0_2
import androidx.datastore.preferences.core.Preferences
import app.bridge.AppContainer
import app.data.local.ApprovalEntity as ItemDto
import app.data.local.TaskMessageEntity
import app.pairing.toApprovalRequest
import app.settings.SettingsKeys
import app.settings.SettingsSnapshot
import app.tasks.PairingInfo
import app.tasks.TaskMessage
import kotlinx.coroutines.flow.FlowCollector

internal class ResultMapper(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * This constructor always selects kind 1, the approval conversion, whatever container is
     * passed.
     */
    constructor(downstream: FlowCollector<Any?>, container: AppContainer) : this(downstream, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Stored message rows to task messages.
            0 -> {
                val messages = (value as List<TaskMessageEntity>).map { entity ->
                    TaskMessage(
                        entity.messageId,
                        entity.threadId,
                        entity.turnId,
                        entity.itemId,
                        entity.role,
                        entity.text,
                        entity.completedAtEpochMs,
                    )
                }
                downstream.emit(messages)
            }
            // Items that cannot be converted are skipped.
            1 -> {
                // runCatching also catches any exception from toApprovalRequest, so one bad row
                // leaves the rest of the list intact.
                val requests = (value as List<ItemDto>).mapNotNull { item ->
                    runCatching { toApprovalRequest(item) }.getOrNull()
                }
                downstream.emit(requests)
            }
            // Stored preferences to a settings snapshot.
            2 -> {
                val preferences = value as Preferences
                // Each key is read as nullable, so an absent preference gives null instead of
                // failing.
                val hostId = preferences[SettingsKeys.pairedHostId] as String?
                val deviceName = preferences[SettingsKeys.pairedDeviceName] as String?
                val host = preferences[SettingsKeys.pairedHost] as String?
                val port = preferences[SettingsKeys.pairedPort] as Int?
                val spkiSha256 = preferences[SettingsKeys.pairedSpkiSha256] as String?
                // A pairing exists only when the host id, device name, host, port and pin are all
                // stored; path and the pending pairing values may be missing.
                val pairing = if (hostId != null && deviceName != null && host != null && port != null && spkiSha256 != null) {
                    PairingInfo(
                        hostId,
                        deviceName,
                        host,
                        port,
                        preferences[SettingsKeys.pairedPath] as String?,
                        spkiSha256,
                        preferences[SettingsKeys.pairingCode] as String?,
                        preferences[SettingsKeys.pairingServerNonce] as String?,
                        preferences[SettingsKeys.pairingExpiresAt] as Long?,
                    )
                } else {
                    null
                }
                // When keep-connected was never stored, it follows whether a pairing exists: a
                // complete pairing gives true, and a missing one gives false.
                val keepConnected = preferences[SettingsKeys.keepConnected] as Boolean? ?: (pairing != null)
                val clientId = preferences[SettingsKeys.clientDeviceId] as String? ?: ""
                // A missing display name falls back to a fixed default name.
                val clientName = preferences[SettingsKeys.clientDisplayName] as String? ?: "Codex Micro Android"
                downstream.emit(SettingsSnapshot(keepConnected, pairing, clientId, clientName))
            }
            // Store states to their data, failing on errors.
            else -> {
                // The state whose b is thrown ends collection with that exception. The state whose
                // b is taken is the only one that emits. The two remaining states raise
                // IllegalStateException.
                val data = when (val state = value as j0_2) {
                    is c0_2 -> throw state.b
                    is d_2 -> state.b
                    is a0_2, is k0_2 -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
                downstream.emit(data)
            }
        }
    }
}

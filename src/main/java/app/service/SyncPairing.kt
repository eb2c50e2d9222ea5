/*
 * Applies the pairing from the first settings snapshot to the bridge when one is set.
 */
package app.service

import app.protocol.WrappedFlow
import app.settings.SettingsSnapshot
import com.codexmicro.mobile.service.ConnectionForegroundService
import kotlinx.coroutines.flow.first

suspend fun ConnectionForegroundService.syncPairing() {
    val holder = container().holder
    // Takes only the first emission and does not follow later updates.
    val pairing = ((holder.secondary as WrappedFlow).first() as SettingsSnapshot).pairing
    if (pairing != null) {
        container().bridge.applyPairing(pairing)
    }
}

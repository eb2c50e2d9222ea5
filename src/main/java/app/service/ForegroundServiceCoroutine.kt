package app.service

import app.protocol.WrappedFlow
import com.codexmicro.mobile.service.ConnectionForegroundService
import kotlinx.coroutines.flow.first

suspend fun ConnectionForegroundService.syncPairing() {
    val holder = container().holder
    // Waits for the first emission; the cast fails unless secondary is a WrappedFlow.
    val pairing = (holder.secondary as WrappedFlow).first().pairing
    // With no pairing, the bridge is left unchanged.
    if (pairing != null) {
        container().bridge.applyPairing(pairing)
    }
}

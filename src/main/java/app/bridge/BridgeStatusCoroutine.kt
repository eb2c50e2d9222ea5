/*
 * Initializes the settings store, then reads the first settings value. A stored pairing is handed
 * to the bridge repository to restore, and without one the repository is told to show the unpaired
 * state.
 */
package app.bridge

import com.codexmicro.mobile.CodexMicroApplication
import kotlinx.coroutines.flow.first

internal class BridgeStatusCoroutine(
    private val application: CodexMicroApplication,
) {
    suspend operator fun invoke() {
        application.container.settingsRepository.initialize()
        val pairing = application.container.settingsRepository.settings.first().pairing
        val repository = application.container.bridgeRepository
        if (pairing != null) {
            repository.restorePairing(pairing)
        } else {
            repository.showUnpaired()
        }
    }
}

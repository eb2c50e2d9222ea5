/*
 * Shows the pending message once and reports MessageShown only after showSnackbar returns, so the
 * message is cleared after it was displayed.
 */
package app.mobile.ui

import androidx.compose.material3.SnackbarHostState
import p0.j1_2

internal suspend fun ScreenState.showCurrentMessage(hostState: SnackbarHostState, onShown: (MessageShown) -> Unit) {
    // Copied to a local so the null check holds. A null message shows nothing and skips the callback.
    val currentMessage = pendingMessage
    if (currentMessage != null) { hostState.showSnackbar(j1_2(currentMessage)); onShown(MessageShown) }
}

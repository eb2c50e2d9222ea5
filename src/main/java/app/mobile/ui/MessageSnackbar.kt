package app.mobile.ui

import p0.j1_2
import p0.l1_2

internal suspend fun ScreenState.showCurrentMessage(hostState: l1_2, onShown: (MessageShown) -> Unit) {
    // Copied to a local so the null check holds. A null message shows nothing and skips the callback.
    val currentMessage = pendingMessage
    if (currentMessage != null) { hostState.a(j1_2(currentMessage)); onShown(MessageShown) }
}

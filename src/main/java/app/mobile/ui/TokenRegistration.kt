package app.mobile.ui

import p0.j1_2
import p0.l1_2

internal suspend fun ScreenState.registerCurrentToken(store: l1_2, onToken: (TokenRegistered) -> Unit) {
    // Copied to a local so the null check holds. A null token skips registration and the callback.
    val currentToken = token
    if (currentToken != null) { store.a(j1_2(currentToken)); onToken(TokenRegistered) }
}

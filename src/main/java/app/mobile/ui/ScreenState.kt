/*
 * pendingMessage returns the state's message unchanged, and null when none is set.
 */
package app.mobile.ui

/** The screen state the frame's snackbar effect reads: the UI state, whose message is shown once. */
typealias ScreenState = UiState

internal val ScreenState.pendingMessage: String?
    get() = message

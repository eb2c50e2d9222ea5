package app.mobile.ui

/**
 * Forces a reconnect with the saved pairing; a failure comes back as a failed Result.
 */
suspend fun AppHost.resetBridge() =
    runCatching { container.bridge.connect(null, true) }

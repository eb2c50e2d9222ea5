package app.mobile.ui

/**
 * All six arguments are null; the result value is dropped.
 */
suspend fun AppHost.resetBridge() =
    container.bridge.reset(null, null, null, null, null, null).map { }

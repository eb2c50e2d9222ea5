package app.mobile.ui

import app.tasks.ApprovalDecision

/**
 * The key and decision are forwarded to the bridge unchanged.
 */
suspend fun AppHost.objectUpdate(key: String, value: ApprovalDecision) =
    container.bridge.submitDecision(key, value)

package app.mobile.ui

import app.tasks.ApprovalDecision

/**
 * The approval id and decision are forwarded to the bridge unchanged.
 */
suspend fun AppHost.submitDecision(approvalId: String, decision: ApprovalDecision) =
    container.bridge.submitDecision(approvalId, decision)

package app.pairing

import app.data.local.ApprovalEntity
import app.mapping.toApproval
import app.tasks.ApprovalRequest

/** The stored approval row as the approval request the screens show (ResultMapper kind 1). */
fun toApprovalRequest(item: ApprovalEntity): ApprovalRequest = item.toApproval()

package app.data.local

/**
 * One row of the approvals table, in column order. The generated bodies (QueryCallback kind 0,
 * SwitchFunction kind 11, RecordInserter kind 0) read and write the fields directly.
 */
data class ApprovalEntity(
    @JvmField val id: String,
    @JvmField val taskId: String,
    @JvmField val threadId: String,
    @JvmField val turnId: String,
    @JvmField val taskTitle: String,
    @JvmField val title: String,
    @JvmField val reason: String,
    @JvmField val commandPreview: String,
    @JvmField val status: String,
    @JvmField val requestedAtEpochMs: Long,
    @JvmField val expiresAtEpochMs: Long,
    @JvmField val requestEpoch: String,
    @JvmField val requestSeq: Long,
    @JvmField val approvalType: String,
    @JvmField val detailsJson: String,
)

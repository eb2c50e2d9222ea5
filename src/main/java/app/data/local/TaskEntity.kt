package app.data.local

/**
 * One row of the tasks table, in column order. The generated bodies (QueryCallback kind 6,
 * SwitchFunction kind 13, RecordInserter kind 2) read and write the fields directly.
 */
data class TaskEntity(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val workspace: String,
    @JvmField val projectId: String?,
    @JvmField val summary: String,
    @JvmField val status: String,
    @JvmField val planJson: String,
    @JvmField val transport: String,
    @JvmField val updatedAtEpochMs: Long,
    @JvmField val activeTurnId: String?,
    @JvmField val lastTurnId: String?,
    @JvmField val slot: Int?,
    @JvmField val unread: Boolean,
    @JvmField val attention: Boolean,
    @JvmField val pinned: Boolean,
    @JvmField val progressKind: String,
    @JvmField val progressCompleted: Int?,
    @JvmField val progressTotal: Int?,
    @JvmField val progressLabel: String?,
    @JvmField val lastResponse: String,
)

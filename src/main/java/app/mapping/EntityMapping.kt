/*
 * Converts stored task and approval rows to the app's models and back. Enum columns hold the
 * constant's name and are read back with valueOf. The plan is JSON through planSerializer, and
 * reported progress is spread over a kind string and three nullable columns.
 */
package app.mapping

import app.data.local.ApprovalEntity
import app.data.local.TaskEntity
import app.tasks.ApprovalRequest
import app.tasks.ApprovalStatus
import app.tasks.IndeterminateProgress
import app.tasks.PlanState
import app.tasks.PlanStep
import app.tasks.PlanSteps
import app.tasks.TaskItem
import app.tasks.TaskStatus
import app.tasks.TaskTransport
import app.tasks.UnverifiedPlan
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** planJson holds the plan as a JSON list of PlanStep {id, title, state}. */
@Suppress("UNCHECKED_CAST")
private val planSerializer = ListSerializer(PlanStep.Companion.serializer() as KSerializer<PlanStep>)

/** The progress columns hold the reported progress: its kind, the step counts or the label. */
private const val STEPS = "steps"
private const val INDETERMINATE = "indeterminate"
private const val UNVERIFIED = "unverified"
private const val UNKNOWN = "unknown"

/**
 * valueOf throws IllegalArgumentException for a status or transport name that no constant has, and
 * a malformed planJson fails the decode.
 */
fun TaskEntity.toTask(json: Json): TaskItem = TaskItem(
    id,
    title,
    workspace,
    projectId,
    summary,
    TaskStatus.valueOf(status),
    json.decodeFromString(planSerializer, planJson),
    TaskTransport.valueOf(transport),
    updatedAtEpochMs,
    activeTurnId,
    lastTurnId,
    slot,
    unread,
    attention,
    pinned,
    when (progressKind) {
        // Missing counts read as 0: completed 3 with a NULL total gives PlanSteps(3, 0).
        STEPS -> PlanSteps(progressCompleted ?: 0, progressTotal ?: 0)
        INDETERMINATE -> IndeterminateProgress(progressLabel ?: "")
        // Any other kind gives null progress, including unknown and any text none of these
        // constants wrote.
        UNVERIFIED -> UnverifiedPlan.INSTANCE
        else -> null
    },
    lastResponse,
)

fun TaskItem.toEntity(json: Json): TaskEntity {
    // Read once, so the kind string and the three columns all come from the same value.
    val progress: PlanState? = reportedProgress
    // PlanSteps(2, 5) is stored as steps, 2, 5 and a NULL label, which toTask reads back as
    // PlanSteps(2, 5). Null progress is stored as unknown and reads back as null.
    return TaskEntity(
        id,
        title,
        workspace,
        projectId,
        summary,
        status.name,
        json.encodeToString(planSerializer, plan as List<PlanStep>),
        transport.name,
        updatedAtEpochMs,
        activeTurnId,
        lastTurnId,
        slot,
        unread,
        attention,
        pinned,
        when (progress) {
            is PlanSteps -> STEPS
            is IndeterminateProgress -> INDETERMINATE
            is UnverifiedPlan -> UNVERIFIED
            else -> UNKNOWN
        },
        (progress as? PlanSteps)?.completed,
        (progress as? PlanSteps)?.total,
        (progress as? IndeterminateProgress)?.label,
        lastResponse,
    )
}

/**
 * Same name rule as toTask: a status that no ApprovalStatus constant has makes valueOf throw.
 */
fun ApprovalEntity.toApproval(): ApprovalRequest = ApprovalRequest(
    id,
    taskId,
    threadId,
    turnId,
    taskTitle,
    title,
    reason,
    commandPreview,
    ApprovalStatus.valueOf(status),
    requestedAtEpochMs,
    expiresAtEpochMs,
    requestEpoch,
    requestSeq,
    approvalType,
    detailsJson,
)

/** The task with only pinned changed (TaskItem is a Java class without Kotlin's copy). */
fun TaskItem.copy(pinned: Boolean): TaskItem = TaskItem(
    id,
    title,
    workspace,
    projectId,
    summary,
    status,
    plan,
    transport,
    updatedAtEpochMs,
    activeTurnId,
    lastTurnId,
    slot,
    unread,
    attention,
    pinned,
    reportedProgress,
    lastResponse,
)

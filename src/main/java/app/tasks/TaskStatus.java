/*
 * Twelve task states; TaskItem compares its status by identity.
 */
package app.tasks;

public enum TaskStatus {
    UNASSIGNED,
    QUEUED,
    IDLE,
    WORKING,
    WAITING_APPROVAL,
    WAITING_REPLY,
    COMPLETED_UNREAD,
    SUCCEEDED,
    INTERRUPTED,
    FAILED,
    RECOVERY_UNKNOWN,
    PAUSED
}

package app.tasks;

/**
 * withStatus on ApprovalRequest changes only this field.
 */
public enum ApprovalStatus {
    PENDING,
    APPROVED,
    REJECTED,
    RESOLVED,
    EXPIRED
}

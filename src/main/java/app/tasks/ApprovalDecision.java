/*
 * Four approval answers, each paired with a fixed lowercase string kept in value.
 */
package app.tasks;

public enum ApprovalDecision {
    APPROVE_ONCE("approve_once"),
    APPROVE_SESSION("approve_session"),
    DECLINE("decline"),
    CANCEL("cancel");

    public final String value;

    ApprovalDecision(String value) {
        this.value = value;
    }
}

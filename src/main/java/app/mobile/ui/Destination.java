/*
 * Screens that a NavigateAction can target, compared by identity in equals.
 */
package app.mobile.ui;

public enum Destination {
    TASKS,
    APPROVALS,
    SETTINGS,
    PAIRING,
    TASK_DETAIL,
    CONVERSATION_HISTORY
}

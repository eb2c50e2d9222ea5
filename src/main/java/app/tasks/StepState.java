/*
 * Three step states, declared in the order PENDING, IN_PROGRESS, COMPLETED.
 */
package app.tasks;

public enum StepState {
    PENDING,
    IN_PROGRESS,
    COMPLETED
}

package app.tasks;

/**
 * How far a task's plan has got: counted steps, a label only, or nothing verifiable.
 */
public interface PlanState {
}

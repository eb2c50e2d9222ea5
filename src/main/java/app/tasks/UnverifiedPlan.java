package app.tasks;

/**
 * A task whose plan gives no progress that can be shown.
 */
public final class UnverifiedPlan implements PlanState {
    public static final UnverifiedPlan INSTANCE = new UnverifiedPlan();

    private UnverifiedPlan() {
    }

    @Override
    public String toString() {
        return "UnverifiedPlan";
    }
}

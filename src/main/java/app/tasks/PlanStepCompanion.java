package app.tasks;

public final class PlanStepCompanion {

    /**
     * Returns the shared PlanStepSerializer singleton for PlanStep.
     */
    public final z5.a_2 serializer() {
        return PlanStepSerializer.INSTANCE;
    }
}

/*
 * Hands out the single PlanStepSerializer instance for PlanStep values.
 */
package app.tasks;

import kotlinx.serialization.KSerializer;

public final class PlanStepCompanion {

    public final KSerializer serializer() {
        return PlanStepSerializer.INSTANCE;
    }
}

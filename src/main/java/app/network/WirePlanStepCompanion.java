/*
 * Returns the single shared serializer for WirePlanStep.
 */
package app.network;

import kotlinx.serialization.KSerializer;

public final class WirePlanStepCompanion {
    public final KSerializer serializer() {
        return WirePlanStepSerializer.INSTANCE;
    }
}

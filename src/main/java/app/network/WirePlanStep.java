/*
 * Holds one plan step with its identifier, text and status, with value semantics. The constructor
 * takes a field mask and accepts only a mask in which all three bits are set, using
 * WirePlanStepSerializer's descriptor to report absent fields.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WirePlanStep {
    public static final WirePlanStepCompanion Companion = new WirePlanStepCompanion();
    public final String stepId;
    public final String text;
    public final String status;

    /**
     * Bits 0, 1 and 2 stand for stepId, text and status. If status is absent, seenFields is 3, and
     * 3 & 7 = 3 is not 7, so a missing-field error is raised.
     */
    public WirePlanStep(int seenFields, String stepId, String text, String status) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, WirePlanStepSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stepId = stepId;
        this.text = text;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WirePlanStep)) {
            return false;
        }
        WirePlanStep wirePlanStep = (WirePlanStep) other;
        return Intrinsics.areEqual(this.stepId, wirePlanStep.stepId) && Intrinsics.areEqual(this.text, wirePlanStep.text) && Intrinsics.areEqual(this.status, wirePlanStep.status);
    }

    @Override
    public final int hashCode() {
        // Computes (stepId hash * 31 + text hash) * 31 + status hash. All three fields are
        // dereferenced, the same three that equals compares.
        int hashC = (this.stepId.hashCode() * 31 + this.text.hashCode()) * 31;
        return this.status.hashCode() + hashC;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WirePlanStep(stepId=");
        builder.append(this.stepId);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(")");
        return builder.toString();
    }
}

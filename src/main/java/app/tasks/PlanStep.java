/*
 * Serializable plan step with an id, a title and a StepState. The constructor for ordinary code
 * null-checks id and title. The constructor used by PlanStepSerializer takes a bit mask of the
 * fields seen and throws unless all three were present. childSerializers supplies the serializer
 * for state, built lazily.
 */
package app.tasks;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PlanStep {

    public static final PlanStepCompanion Companion = new PlanStepCompanion();

    public final String id;

    public final String title;

    public final StepState state;

    /**
     * Slots follow field order, and only state needs one. It is built on first use in PUBLICATION
     * mode, where concurrent first calls may each build it but only one value is kept.
     */
    public static final Lazy[] childSerializers = {
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new serialization.ChildSerializers(7))
    };

    // Deserialization constructor; all three fields are required.
    public PlanStep(int seen0, String id, String title, StepState state) {
        // Bits 1, 2 and 4 mark id, title and state. For seen0 = 3, state is missing and
        // throwMissingFieldException throws.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, PlanStepSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.state = state;
    }

    public PlanStep(String id, String title, StepState state) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.state = state;
    }

    public final StepState getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlanStep)) return false;
        PlanStep planStep = (PlanStep) other;
        // state is compared with ==, which is correct because enum constants are singletons.
        return Intrinsics.areEqual(this.id, planStep.id)
                && Intrinsics.areEqual(this.title, planStep.title)
                && this.state == planStep.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode()
                + outlines.Outlines.hashString(this.id.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        return "PlanStep(id=" + this.id + ", title=" + this.title + ", state=" + this.state + ")";
    }
}

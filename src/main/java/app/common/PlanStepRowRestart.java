/*
 * Reruns SessionComposables.PlanStepRow for the saved step with the composer it receives, so a
 * restarted row redraws with the same step.
 */
package app.common;

import app.pairing.SessionComposables;
import app.tasks.PlanStep;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SessionComposables.PlanStepRow (kind 4). */
public final class PlanStepRowRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final PlanStep step;

    public PlanStepRowRestart(int changed, int kind, PlanStep step) {
        this.changed = changed;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit of the saved changed flags is set before updateChangedFlags adjusts them
        // for the rerun; the second argument is only null-checked.
        SessionComposables.PlanStepRow(this.step, (runtime.ComposerAdapter) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

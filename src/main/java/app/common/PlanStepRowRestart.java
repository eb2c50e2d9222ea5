package app.common;

import app.pairing.SessionComposables;
import app.tasks.PlanStep;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of SessionComposables.PlanStepRow (kind 4). */
public final class PlanStepRowRestart implements a5.e_2 {
    public final int changed;
    public final int kind;
    public final PlanStep step;

    public PlanStepRowRestart(int changed, int kind, PlanStep step) {
        this.changed = changed;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SessionComposables.PlanStepRow(this.step, (s0.n_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

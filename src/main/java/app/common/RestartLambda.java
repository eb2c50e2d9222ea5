package app.common;

import app.pairing.SessionComposables;
import app.tasks.PlanStep;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of SessionComposables.PlanStepRow (kind 4). */
public final class RestartLambda implements a5.e_2 {
    public final int changed;
    public final int kind;
    public final PlanStep step;

    public RestartLambda(int changed, int kind, PlanStep step) {
        this.changed = changed;
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SessionComposables.PlanStepRow(this.step, (s0.n_2) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

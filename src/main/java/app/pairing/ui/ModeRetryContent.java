package app.pairing.ui;

import app.tasks.ApprovalRequest;
import kotlin.Unit;
import a5.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Both mode values draw the same ApprovalCard for state, with the same RecomposeScopeImplKt.updateChangedFlags(1) argument.
 */
public final class ModeRetryContent implements Function2 {

    public final int mode;

    public final ApprovalRequest state;

    public ModeRetryContent(ApprovalRequest state, int flags, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        s0.n_2 composer = (s0.n_2) p0;
        ((Integer) p1).getClass();
        switch (mode) {
            case 0:
                {
                    int u = RecomposeScopeImplKt.updateChangedFlags(1);
                    ApprovalCards.ApprovalCard(this.state, composer, u);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int u = RecomposeScopeImplKt.updateChangedFlags(1);
                    ApprovalCards.ApprovalCard(this.state, composer, u);
                    return Unit.INSTANCE;
                }
        }
    }
}

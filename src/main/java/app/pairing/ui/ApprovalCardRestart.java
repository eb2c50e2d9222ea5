package app.pairing.ui;

import kotlin.Unit;
import a5.e_2;
import s0.n_2;
import app.tasks.ApprovalRequest;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of ApprovalCards.ApprovalCard. In h the Integer argument is
 * only null-checked, and the flags are always RecomposeScopeImplKt.updateChangedFlags(1).
 */
public final class ApprovalCardRestart implements e_2 {
    public final ApprovalRequest request;
    public final boolean enabled;
    public final e_2 onResolve;
    public final e_2 onRespond;

    public ApprovalCardRestart(ApprovalRequest approvalRequest, boolean enabled, e_2 onResolve, e_2 onRespond, int changed) {
        this.request = approvalRequest;
        this.enabled = enabled;
        this.onResolve = onResolve;
        this.onRespond = onRespond;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ApprovalCards.ApprovalCard(this.request, this.enabled, this.onResolve, this.onRespond, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

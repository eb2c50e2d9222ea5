package app.pairing.ui;

import kotlin.Unit;
import a5.e_2;
import s0.b_2;
import s0.n_2;
import app.tasks.ApprovalRequest;

/**
 * Stores the arguments for ApprovalComposables.renderApprovalCard. In h the Integer argument is
 * only null-checked, and the flags are always b_2.u(1).
 */
public final class ScaffoldLambda implements e_2 {
    public final ApprovalRequest request;
    public final boolean enabled;
    public final e_2 firstContent;
    public final e_2 secondContent;

    public ScaffoldLambda(ApprovalRequest approvalRequest, boolean enabled, e_2 firstContent, e_2 secondContent, int changed) {
        this.request = approvalRequest;
        this.enabled = enabled;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object h(Object object, Object object2) {
        n_2 composer = (n_2) object;
        ((Integer) object2).getClass();
        int changedFlags = b_2.u(1);
        ApprovalCards.ApprovalCard(this.request, this.enabled, this.firstContent, this.secondContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

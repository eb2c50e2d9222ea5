/*
 * Holds ApprovalCard's request, enabled flag and two callbacks. On invoke it calls ApprovalCard
 * again with them and the composer it is handed.
 */
package app.pairing.ui;

import kotlin.Unit;
import app.tasks.ApprovalRequest;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ApprovalCards.ApprovalCard. In invoke the Integer argument is
 * only null-checked, and the flags are always RecomposeScopeImplKt.updateChangedFlags(1).
 */
public final class ApprovalCardRestart implements Function2<Object, Object, Object> {
    public final ApprovalRequest request;
    public final boolean enabled;
    public final Function2 onResolve;
    public final Function2 onRespond;

    public ApprovalCardRestart(ApprovalRequest approvalRequest, boolean enabled, Function2 onResolve, Function2 onRespond, int changed) {
        this.request = approvalRequest;
        this.enabled = enabled;
        this.onResolve = onResolve;
        this.onRespond = onRespond;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer of any other type fails with ClassCastException here, before the Integer
        // check runs.
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The arguments go through in the order ApprovalCard declares them.
        ApprovalCards.ApprovalCard(this.request, this.enabled, this.onResolve, this.onRespond, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

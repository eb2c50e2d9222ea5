/*
 * Lets the Compose runtime call ApprovalCards.ApprovalDetails again for a stored request. invoke
 * takes the composer and changed arguments and replays the same call whichever mode was stored.
 */
package app.pairing.ui;

import app.tasks.ApprovalRequest;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ApprovalCards.ApprovalDetails; both mode values replay the same call.
 */
public final class ApprovalDetailsRestart implements Function2<Object, Object, Object> {

    public final int mode;

    public final ApprovalRequest request;

    public ApprovalDetailsRestart(ApprovalRequest request, int flags, int mode) {
        this.mode = mode;
        this.request = request;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.mode) {
            case 0:
                {
                    // The changed mask is always built from the constant 1, so only the stored
                    // request carries over into the replayed call.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ApprovalCards.ApprovalDetails(this.request, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    ApprovalCards.ApprovalDetails(this.request, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}

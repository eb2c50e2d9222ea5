/*
 * Draws the approvals list item at a given index as an ApprovalCard for requests.get(index). The
 * card is enabled only while busy is false, and onResolve and onRespond are passed through to it.
 */
package app.pairing.ui;

import java.util.List;

import app.tasks.ApprovalRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Item content of the approvals list: the approval card of the request at the item's index, usable
 * while nothing is being submitted.
 */
public final class RequestItemContent implements kotlin.jvm.functions.Function4 {
    public final List requests;
    public final boolean busy;
    public final Function2 onResolve;
    public final Function2 onRespond;

    public RequestItemContent(List requests, boolean busy, Function2 onResolve, Function2 onRespond) {
        this.requests = requests;
        this.busy = busy;
        this.onResolve = onResolve;
        this.onRespond = onRespond;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Bits 1 and 2 are filled from g(item), and bits 4 and 5 from e(index), only when the
        // caller left them zero. Trace: flags 0 with both checks false becomes 2 | 16 = 18, and 18
        // & 147 is 18, not 146, so K gets true as its second argument. Only a value with bits 1, 4
        // and 7 set and bit 0 clear, such as 146, gives false.
        if ((flags & 6) == 0) {
            flags |= composer.g(item) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.K(flags & 1, (flags & 147) != 146)) {
            // index must lie within requests, or List.get throws.
            ApprovalRequest request = (ApprovalRequest) this.requests.get(index);
            composer.S(-1306651862);
            ApprovalCards.ApprovalCard(request, !this.busy, (Function2) this.onResolve, (Function2) this.onRespond, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}

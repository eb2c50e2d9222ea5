/*
 * Lays out the approvals page as one list with 16 padding on every side and 12 between entries.
 * Its rows come from a remembered ApprovalContent. After drawing or skipping, a PanelDialogRestart
 * built from the original arguments and flags goes to the scope from composer.r(), when that scope
 * is not null.
 */
package app.panels;

import java.util.List;

import app.approval.ApprovalContent;
import app.pairing.FillElement;
import app.pairing.s6;
import app.pairing.ui.PanelDialogRestart;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The approvals page: its header, the submitting note while busy, the empty card, and one approval
 * card per request.
 */
public abstract class ApprovalsPanelKt {
    public static final void ApprovalsPanel(List approvals, boolean busy, Function2 onResolve, Function2 onRespond,
            ui.ModifierAdapter modifier, runtime.ComposerAdapter composer, int changed) {
        Intrinsics.checkNotNullParameter(approvals, "approvals");
        Intrinsics.checkNotNullParameter(onResolve, "onResolve");
        Intrinsics.checkNotNullParameter(onRespond, "onRespond");
        composer.T(-1266434711);
        int dirty = changed | (composer.i(approvals) ? 4 : 2) | (composer.h(busy) ? 32 : 16)
                | (composer.i(onResolve) ? 256 : 128) | (composer.i(onRespond) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        // Example: with changed 0 and every check taking its lower value, dirty is
        // 2+16+128+1024+8192 = 9362, which passes the 9363 mask. One higher value, such as 4 for
        // approvals, gives 9364 & 9363 = 9360, so the panel is drawn.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxSize = layout.SizeModifiers.c;
            float padding = 16;
            layout.PaddingValuesAdapter contentPadding = new layout.PaddingValuesAdapter(padding, padding, padding, padding);
            composer.S(-1224400529);
            boolean contentChanged = composer.i(approvals) | composer.h(busy) | composer.i(onResolve)
                    | composer.i(onRespond);
            Object content = composer.H();
            // A new ApprovalContent is built only when one of the four checks is true or
            // composer.H() returns runtime.ComposerEmpty.a. modifier is not among those checks, so
            // a new modifier alone keeps the stored content.
            if (contentChanged || content == runtime.ComposerEmpty.a) {
                content = new ApprovalContent(busy, approvals, onResolve, (Function) onRespond, 1);
                composer.c0(content);
            }
            composer.p(false);
            s6.a(24960, 490, null, modifier.c(fillMaxSize), null, null, new layout.SpacedByArrangement(12), contentPadding,
                    (ApprovalContent) content, null, composer, false);
        }
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            scope.d = new PanelDialogRestart(approvals, busy, onResolve, onRespond, modifier, changed);
        }
    }
}

/*
 * Replays one of two composables with the arguments captured when the restart was made. Each
 * constructor fills the shared fields in its own layout and fixes variant. invoke casts the fields
 * back according to variant and calls ApprovalsPanel or ConnectionDialog with a fixed changed
 * value.
 */
package app.pairing.ui;

import java.util.List;

import kotlin.Unit;
import app.pairing.SettingsScreenKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ApprovalsPanelKt.ApprovalsPanel (variant 0) and SettingsScreenKt.ConnectionDialog
 * (variant 1). The constructor used fixes variant, and variant decides how subject, detail, handler and extra
 * are cast in invoke.
 */
public final class PanelDialogRestart implements Function2<Object, Object, Object> {
    // 0 renders the approval list, 1 renders the connection dialog
    public final int variant;
    /**
     * Variant 0 stores the request list here; variant 1 stores the first string.
     */
    public final Object subject;
    /**
     * Variant 0 stores firstContent here; variant 1 stores the second string.
     */
    public final Object detail;
    public final boolean enabled;
    /**
     * Variant 0 stores secondContent here; variant 1 stores onConfirm.
     */
    public final Function handler;
    /**
     * Variant 0 stores the modifier here; variant 1 stores onDismiss.
     */
    public final Object extra;

    public PanelDialogRestart(List list, boolean enabled, Function2 firstContent, Function2 secondContent, ui.ModifierAdapter modifier, int changed) {
        this.variant = 0;
        this.subject = list;
        this.enabled = enabled;
        this.detail = firstContent;
        this.handler = secondContent;
        this.extra = modifier;
    }

    public PanelDialogRestart(String subject, String detail, boolean enabled, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.variant = 1;
        this.subject = subject;
        this.detail = detail;
        this.enabled = enabled;
        this.handler = onConfirm;
        this.extra = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 falls to the dialog branch. Each branch's casts hold only for
        // fields stored by the matching constructor.
        switch (this.variant) {
            case 0: {
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                ((Integer) changedArg).getClass();
                // The panel replays with updateChangedFlags(1), and the dialog below uses
                // updateChangedFlags(7). changedArg only has to be a non-null Integer.
                app.panels.ApprovalsPanelKt.ApprovalsPanel(((List) this.subject), this.enabled, ((Function2) this.detail), ((Function2) this.handler), ((ui.ModifierAdapter) this.extra), composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                runtime.ComposerAdapter composer2 = (runtime.ComposerAdapter) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreenKt.ConnectionDialog(((String) this.subject), ((String) this.detail), this.enabled, ((Function0) this.handler), ((Function0) this.extra), composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}

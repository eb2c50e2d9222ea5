/*
 * Draws the message composer as a full-width column with spacing 8: a draft text field, a send
 * button and, only while hasActiveTurn is true, a stop button. Typing goes through a remembered
 * StateUpdater on draft, and sending goes through a remembered ActionRunner holding onSend and
 * draft. Stopping passes onInterrupt to the button directly. The flags decide what is usable: the
 * field needs isCurrent and connected, send also needs busy false and a non-blank draft, and stop
 * needs only busy false.
 */
package app.pairing.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.bridge.ActionRunner;
import app.bridge.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The message composer: the draft field, "发送到桌面当前对话" (usable on the computer's current
 * conversation while online, not busy and with a draft), and, while a turn runs, "停止当前执行".
 */
public final class MessageComposerItem implements Function3<Object, Object, Object, Object> {
    public final boolean isCurrent;
    public final boolean connected;
    public final boolean busy;
    /**
     * Holds the draft as a String. invoke reads it once per pass, and both remembered handlers are
     * built around this same state object.
     */
    public final runtime.MutableState draft;
    public final boolean hasActiveTurn;
    public final Function3 onSend;
    public final Function0 onInterrupt;
    public final int kind;

    public MessageComposerItem(boolean isCurrent, boolean connected, boolean busy, runtime.MutableState draft,
            boolean hasActiveTurn, Function3 onSend, Function0 onInterrupt, int kind) {
        this.isCurrent = isCurrent;
        this.connected = connected;
        this.busy = busy;
        this.draft = draft;
        this.hasActiveTurn = hasActiveTurn;
        this.onSend = onSend;
        this.onInterrupt = onInterrupt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // A single modifier instance is used for the column, the field and both buttons.
        ui.ModifierAdapter fillWidth = layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F);
        MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(8), Alignment.Companion.getStart(), composer, 6);
        int columnKey = composer.P;
        runtime.LocalMapAdapter columnLocals = composer.m();
        ui.ModifierAdapter columnMaterialized = ui.UiCalls.c(fillWidth, composer);
        node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnPolicy, composer);
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, columnLocals, composer);
        // columnKey is auto-boxed for areEqual, which compares values, so an equal Integer from
        // H() counts as unchanged and u is not called.
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, node.ComposeUiNodeCompanion.f);
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, columnMaterialized, composer);
        runtime.MutableState draft = this.draft;
        // Read once so the field's value and the blank check below see the same draft during this
        // pass.
        String text = (String) draft.getValue();
        // Example: isCurrent true and connected false gives false, which disables the field and,
        // through the send condition, the send button as well.
        boolean canWrite = this.isCurrent && this.connected;
        composer.S(5004770);
        boolean draftChanged = composer.g(draft);
        Object typed = composer.H();
        // The updater is rebuilt only when g(draft) reports a change or nothing is remembered yet;
        // otherwise the one from H() is reused. draft must also be a compose.MutableState, or the
        // cast throws ClassCastException.
        if (draftChanged || typed == runtime.ComposerEmpty.a) {
            typed = new StateUpdater((compose.MutableState) draft, 1);
            composer.c0(typed);
        }
        composer.p(false);
        material.Material3Calls.e(text, (StateUpdater) typed, fillWidth, canWrite, ConversationSlots.messageLabel, null, null, false, 3,
                composer, 0);
        composer.S(-1633490746);
        // The non-short-circuit | makes both g calls run on every pass. With ||, g(draft) would be
        // skipped whenever g(onSend) is true, which changes the sequence of calls made on the
        // composer.
        boolean sendChanged = composer.g(this.onSend) | composer.g(draft);
        Object send = composer.H();
        if (sendChanged || send == runtime.ComposerEmpty.a) {
            send = new ActionRunner(6, this.onSend, draft);
            composer.c0(send);
        }
        composer.p(false);
        // Example: current, connected, not busy and a draft of "  " gives false, because isBlank
        // treats whitespace-only text as blank. A draft of "hi" gives true. While busy is true the
        // field stays editable, but send is off.
        material.Material3Calls.b((ActionRunner) send, fillWidth, canWrite && !this.busy && !StringsKt.isBlank(text), null, null, null, null,
                null, ConversationSlots.sendLabel, composer, 805306416, 504);
        composer.S(-1046851207);
        // The stop button does not depend on isCurrent, connected or the draft. It appears for
        // hasActiveTurn and is usable whenever busy is false.
        if (this.hasActiveTurn) {
            material.Material3Calls.g(this.onInterrupt, fillWidth, !this.busy, null, null, null, null, ConversationSlots.stopLabel,
                    composer, 805306416, 504);
        }
        // Closes the S(-1046851207) group on both paths, whether or not the stop button was drawn,
        // so the number of open groups is the same either way.
        composer.p(false);
        // Closes the column opened by V(); the field and buttons above are emitted inside it.
        composer.p(true);
        return Unit.INSTANCE;
    }
}

/*
 * Composable content lambda that draws one task item as a clickable card by passing the stored
 * item, index, enabled flag, approve and reject callbacks and modifier to
 * ClickableItemCards.clickableItem with the current composer.
 */
package app.approval;

import app.concurrency.Modifier;
import app.pairing.ClickableItemCards;
import app.tasks.TaskItem;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

public final class ClickableItemContent implements Function2<Object, Object, Object> {
    public final TaskItem item;
    public final int index;
    public final boolean enabled;
    public final Function0 onApprove;
    public final Function0 onReject;
    public final Modifier modifier;

    public ClickableItemContent(TaskItem item, int index, boolean enabled, Function0 onApprove, Function0 onReject, Modifier modifier, int flags) {
        this.item = item;
        this.index = index;
        this.enabled = enabled;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).intValue();
        // The flags passed to clickableItem come from a constant mask run through
        // updateChangedFlags, not from the caller's changed value.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(196609);
        ClickableItemCards.clickableItem(this.item, this.index, this.enabled, this.onApprove, this.onReject, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one button stretched to the full width of its list item, calling the stored action on
 * click and showing the shared approvals label as its content.
 */
package app.pairing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** A list item holding one full-width button; kind 2 is "前往审批中心" on a task that waits for approval. */
public final class SingleActionItem implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 action;

    public SingleActionItem(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The first branch draws nothing new. It is taken when the changed value has bit 16 set
        // and bit 1 clear and composer.x() also returns true; any other combination draws the
        // button.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            material.Material3Calls.b(this.action, layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), false, null, null, null,
                    null, null, ConversationSlots.approvalsLabel, composer, 805306416, 508);
        }
        return Unit.INSTANCE;
    }
}

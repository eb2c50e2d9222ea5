/*
 * Item content lambda for a lazy list: given an item scope, an index, a composer and change flags,
 * it takes the element at that index from items and renders it. Kind 0 treats elements as
 * TaskMessage and renders them with MessageComposables.renderMessage. Any other kind treats them
 * as PlanStep and uses SessionComposables.PlanStepRow. The flags are completed from the scope and
 * the index before composer.K chooses between rendering and calling composer.N.
 */
package app.pairing.ui;

import app.tasks.PlanStep;
import app.tasks.TaskMessage;
import app.pairing.SessionComposables;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MessageListItemLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Elements must match the kind's type, or the cast in invoke throws ClassCastException.
     */
    public final List items;

    public MessageListItemLambda(int i, List list) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                lazy.LazyItemScopeAdapter items = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When bits 2 and 4 are both clear, 4 is added if composer.g returns true for the
                // scope, else 2; bits 16 and 32 follow the same pattern for the index through
                // composer.e.
                if ((changed & 6) == 0) {
                    changed |= composer.g(items) ? 4 : 2;
                }
                int flags = changed;
                if ((changed & 48) == 0) {
                    if (composer.e(((Number) indexArg).intValue())) {
                        flags |= 32;
                    } else {
                        flags |= 16;
                    }
                }
                // Render the item unless recomposition can be skipped.
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    // indexArg is the position and must be below items.size(), or get throws
                    // IndexOutOfBoundsException.
                    TaskMessage taskMessage = (TaskMessage) this.items.get(((Number) indexArg).intValue());
                    composer.S(98596832);
                    MessageComposables.renderMessage(taskMessage, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                lazy.LazyItemScopeAdapter items2 = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer2 = (runtime.ComposerAdapter) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(items2) ? 4 : 2;
                }
                int flags2 = changed2;
                if ((changed2 & 48) == 0) {
                    if (composer2.e(((Number) indexArg).intValue())) {
                        flags2 |= 32;
                    } else {
                        flags2 |= 16;
                    }
                }
                // Example: changedArg 128 with g and e both false gives 128|2|16 = 146, and 146 &
                // 147 = 146, so K gets false; changedArg 0 gives 18 instead, so K gets true.
                if (composer2.K(flags2 & 1, (flags2 & 147) != 146)) {
                    PlanStep planStep = (PlanStep) this.items.get(((Number) indexArg).intValue());
                    composer2.S(1698952682);
                    SessionComposables.PlanStepRow(planStep, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}

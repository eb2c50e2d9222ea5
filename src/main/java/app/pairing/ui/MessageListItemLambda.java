package app.pairing.ui;

import app.tasks.PlanStep;
import app.tasks.TaskMessage;
import app.pairing.SessionComposables;

import java.util.List;
import kotlin.Unit;

/**
 * kind 0 renders TaskMessage items and any other value renders PlanStep items. items must hold the
 * matching type, or the cast throws ClassCastException.
 */
public final class MessageListItemLambda extends b5.k_2 implements a5.g_2 {
    public final int kind;
    public final List items;

    public MessageListItemLambda(int i, List list) {
        super(4);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                c0.c_2 items = (c0.c_2) obj;
                s0.n_2 composer = (s0.n_2) obj3;
                int i = ((Number) obj4).intValue();
                // When the caller left bits 1-2 unset, record 4 if composer.g reports the first
                // argument, else 2.
                if ((i & 6) == 0) {
                    i |= composer.g(items) ? 4 : 2;
                }
                int i2 = i;
                int flags = i2;
                // Same for the index in bits 4-5: 32 or 16.
                if ((i2 & 48) == 0) {
                    if (composer.e(((Number) obj2).intValue())) {
                        flags |= 32;
                    } else {
                        flags |= 16;
                    }
                }
                // Render the item unless recomposition can be skipped.
                if (composer.K(flags & 1, (flags & 147) != 146)) {
                    // obj2 is the position and must be below items.size(), or get throws
                    // IndexOutOfBoundsException.
                    TaskMessage taskMessage = (TaskMessage) this.items.get(((Number) obj2).intValue());
                    // The group opened here is closed by p(false) right after rendering. Each
                    // branch uses its own key.
                    composer.S(98596832);
                    MessageComposables.renderMessage(taskMessage, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                c0.c_2 items2 = (c0.c_2) obj;
                s0.n_2 composer2 = (s0.n_2) obj3;
                int i3 = ((Number) obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer2.g(items2) ? 4 : 2;
                }
                int i4 = i3;
                int flags2 = i4;
                if ((i4 & 48) == 0) {
                    if (composer2.e(((Number) obj2).intValue())) {
                        flags2 |= 32;
                    } else {
                        flags2 |= 16;
                    }
                }
                // Skipping needs flags & 147 to be exactly 146. For example, flags 18 (2 | 16, bit
                // 128 clear) gives 18, so the step renders.
                if (composer2.K(flags2 & 1, (flags2 & 147) != 146)) {
                    PlanStep planStep = (PlanStep) this.items.get(((Number) obj2).intValue());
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

/*
 * Turns a one-argument callback into an action for onEvent, chosen by variant, and returns
 * Unit.INSTANCE. Variant 0 wraps a task id in OpenTaskAction. Variants 1 and 2 both wrap an
 * Integer slot index in ClearSlotAction. Any other value wraps a String in PairFromCode.
 */
package app.mobile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventMapper implements Function1<Object, Object> {

    public final int variant;

    public final Function1 onEvent;

    public EventMapper(Function1 onEvent, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                String taskId = (String) arg;
                Intrinsics.checkNotNullParameter(taskId, "it");
                OpenTaskAction openTaskAction = new OpenTaskAction(taskId);
                this.onEvent.invoke(openTaskAction);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing a null arg throws NullPointerException before onEvent is called.
                int slotIndex = (Integer) arg;
                ClearSlotAction clearSlotAction = new ClearSlotAction(slotIndex);
                this.onEvent.invoke(clearSlotAction);
                return Unit.INSTANCE;
            }
            // Identical to case 1; both variants emit the same ClearSlotAction.
            case 2: {
                int slotIndex = (Integer) arg;
                ClearSlotAction clearSlotAction = new ClearSlotAction(slotIndex);
                this.onEvent.invoke(clearSlotAction);
                return Unit.INSTANCE;
            }
            default: {
                String raw = (String) arg;
                Intrinsics.checkNotNullParameter(raw, "it");
                PairFromCode pairFromCode = new PairFromCode(raw);
                this.onEvent.invoke(pairFromCode);
                return Unit.INSTANCE;
            }
        }
    }
}

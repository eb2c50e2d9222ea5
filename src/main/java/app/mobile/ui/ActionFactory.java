/*
 * Turns a two-argument UI callback into an action object and passes it to onAction, then returns
 * Unit.INSTANCE. The variant, fixed at construction, decides how both arguments are cast and which
 * action is built. A wrong argument type fails with ClassCastException before onAction runs.
 */
package app.mobile.ui;

import java.util.Map;

import app.tasks.ApprovalDecision;
import kotlin.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionFactory implements Function2<Object, Object, Object>, Function<Object> {

    /**
     * Selects the branch in invoke: 0, 1 and 2 each pick their own branch, and every other value
     * falls to the default.
     */
    public final int variant;
    /**
     * Receives each built action; invoke calls it once per call.
     */
    public final Function1 onAction;

    public ActionFactory(Function1 onAction, int variant) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object idArg, Object valueArg) {
        switch (this.variant) {
            case 0: {
                String taskId = (String) idArg;
                // Unboxing throws NullPointerException when valueArg is null, before the taskId
                // check runs.
                int slotIndex = (Integer) valueArg;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                AssignSlotAction assignSlotAction = new AssignSlotAction(taskId, slotIndex);
                this.onAction.invoke(assignSlotAction);
                return Unit.INSTANCE;
            }
            case 1: {
                String taskId = (String) idArg;
                boolean pinned = (Boolean) valueArg;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                TogglePinned togglePinned = new TogglePinned(taskId, pinned);
                this.onAction.invoke(togglePinned);
                return Unit.INSTANCE;
            }
            case 2: {
                String id = (String) idArg;
                ApprovalDecision decision = (ApprovalDecision) valueArg;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(decision, "decision");
                ResolveApproval resolveApproval = new ResolveApproval(id, decision);
                this.onAction.invoke(resolveApproval);
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 2, including negatives, and builds
            // RespondUserInput from a String id and a Map.
            default: {
                String id = (String) idArg;
                Map answers = (Map) valueArg;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(answers, "answers");
                RespondUserInput respondUserInput = new RespondUserInput(id, answers);
                this.onAction.invoke(respondUserInput);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Serves two unrelated three-argument callbacks, selected by variant, each returning
 * Unit.INSTANCE. Variant 0 reads the selected task id from a UiState held in state and, if one
 * exists, sends a SendTaskMessage through the Function1 in callback. Any other variant treats
 * state as a kotlinx MutexImpl, sets a field on it to null through MutexOwner.UPDATER, and then
 * unlocks it.
 */
package app.mobile.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.MutexImpl;

public final class TaskSendHandler implements Function3<Object, Object, Object, Object> {

    /**
     * Picks the branch: 0 sends a task message, and every other value runs the mutex release.
     */
    public final int variant;
    public final Object state;
    public final Object callback;

    public TaskSendHandler(int variant, Object state, Object callback) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object message, Object model, Object reasoningEffort) {
        switch (this.variant) {
            case 0: {
                String message2 = (String) message;
                String model2 = (String) model;
                String reasoningEffort2 = (String) reasoningEffort;
                Intrinsics.checkNotNullParameter(message2, "message");
                UiState uiState = (UiState) this.state;
                // The task id is read from state at call time. With no selected task, the message
                // is dropped and callback is not called.
                String taskId = uiState.selectedTaskId;
                if (taskId != null) {
                    SendTaskMessage sendTaskMessage = new SendTaskMessage(taskId, message2, model2, reasoningEffort2);
                    ((Function1) this.callback).invoke(sendTaskMessage);
                }
                return Unit.INSTANCE;
            }
            default: {
                // All three casts run first, so an argument of the wrong type throws before the
                // field is cleared. callback must also be a non-null mutex.CancellableContinuationWithOwner, or its cast or
                // getClass throws.
                Throwable cause = (Throwable) message;
                Unit unit = (Unit) model;
                CoroutineContext context = (CoroutineContext) reasoningEffort;
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = mutex.MutexOwner.UPDATER;
                ((mutex.CancellableContinuationWithOwner) this.callback).getClass();
                MutexImpl owner = (MutexImpl) this.state;
                // The field is set to null before owner.unlock(null) runs.
                atomicReferenceFieldUpdater.set(owner, null);
                // unlock(null) throws IllegalStateException if the mutex is not locked, so this
                // branch must run at most once per lock.
                owner.unlock(null);
                return Unit.INSTANCE;
            }
        }
    }
}

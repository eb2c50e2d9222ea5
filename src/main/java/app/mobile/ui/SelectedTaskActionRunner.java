/*
 * Gives a screen one no-argument callback per selected-task button. The variant chosen at
 * construction decides whether invoke builds an InterruptTaskAction or a ForkTaskAction, and the
 * built action goes to onAction. invoke returns Unit whether or not anything was sent.
 */
package app.mobile.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument runner for the selected task: variant 0 sends InterruptTaskAction, and any other
 * value sends ForkTaskAction.
 */
public final class SelectedTaskActionRunner implements Function0<Object> {

    public final int variant;
    public final UiState state;
    public final Function1 onAction;

    /**
     * Parameters come as state, onAction, variant, which is not the order of the fields.
     */
    public SelectedTaskActionRunner(UiState state, Function1 onAction, int variant) {
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // selectedTaskId is read at invoke time from the UiState given at construction;
                // null means nothing is sent.
                String taskId = state.selectedTaskId;
                if (taskId != null) {
                    InterruptTaskAction interruptTaskAction = new InterruptTaskAction(taskId);
                    onAction.invoke(interruptTaskAction);
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0, for example 1 or -1, lands here.
            default: {
                String taskId = state.selectedTaskId;
                if (taskId != null) {
                    ForkTaskAction forkTaskAction = new ForkTaskAction(taskId);
                    onAction.invoke(forkTaskAction);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

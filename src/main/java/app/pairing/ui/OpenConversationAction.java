/*
 * Opens a task's conversation by passing task.id to onOpenTask. Whatever kind the action was built
 * with, invoke makes that same single call.
 */
package app.pairing.ui;

import app.tasks.TaskItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Opens task's conversation: the current card's tap (0) and long press (1), its open button (2), a recent row (3). */
public final class OpenConversationAction implements Function0<Object> {
    public final Function1 onOpenTask;
    public final TaskItem task;
    public final int kind;

    public OpenConversationAction(Function1 onOpenTask, TaskItem task, int kind) {
        this.onOpenTask = onOpenTask;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // task must be non-null when invoked. Its id is read at call time, not at construction.
        this.onOpenTask.invoke(this.task.id);
        return Unit.INSTANCE;
    }
}

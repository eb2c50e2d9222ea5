/*
 * Keeps the arguments and flags of one TaskDetailPanel call and, when invoked with a composer,
 * calls TaskDetailPanel again with them. Before the call it sets bit 0 on the stored flags and
 * passes them through updateChangedFlags, then it returns Unit. The composer argument must be a
 * runtime.ComposerAdapter, or the cast throws ClassCastException.
 */
package app.panels;

import java.util.List;

import app.tasks.TaskItem;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TaskDetailPanelKt.TaskDetailPanel. */
public final class TaskDetailPanelRestart implements Function2<Object, Object, Object> {
    public final TaskItem task;
    public final List messages;
    public final Function0 onBack;
    public final ui.ModifierAdapter modifier;
    public final int changed;

    public TaskDetailPanelRestart(TaskItem task, List messages, Function0 onBack, ui.ModifierAdapter modifier, int changed) {
        this.task = task;
        this.messages = messages;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        TaskDetailPanelKt.TaskDetailPanel(this.task, this.messages, this.onBack, this.modifier, (runtime.ComposerAdapter) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

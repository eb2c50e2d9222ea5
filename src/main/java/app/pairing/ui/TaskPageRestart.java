/*
 * Holds every argument of one TaskScreens.TaskPage call, plus the flags that call was made with.
 * Invoking it with a composer runs TaskPage again with the same tasks, catalogs, connection state
 * and callbacks. No field changes after construction, so every rerun sees the values from the call
 * that created it.
 */
package app.pairing.ui;

import java.util.List;

import app.concurrency.Modifier;
import app.pairing.TaskScreens;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TaskScreens.TaskPage. */
public final class TaskPageRestart implements kotlin.jvm.functions.Function2 {
    public final List tasks;
    public final List models;
    public final List projects;
    public final app.tasks.ConnectionState connection;
    public final boolean busy;
    public final Function1 onOpenTask;
    public final Function onCreateTask;
    public final Function2 onAssignSlot;
    public final Function1 onClearSlot;
    public final Function2 onTogglePinned;
    public final Function0 onPair;
    public final Modifier modifier;
    /**
     * These are the flags from the original call, not from any rerun. Each rerun sets bit 0 on a
     * copy and passes it through updateChangedFlags, leaving this field as it was.
     */
    public final int changed;

    public TaskPageRestart(List tasks, List models, List projects, app.tasks.ConnectionState connection,
            boolean busy, Function1 onOpenTask, Function onCreateTask, Function2 onAssignSlot, Function1 onClearSlot,
            Function2 onTogglePinned, Function0 onPair, Modifier modifier, int changed) {
        this.tasks = tasks;
        this.models = models;
        this.projects = projects;
        this.connection = connection;
        this.busy = busy;
        this.onOpenTask = onOpenTask;
        this.onCreateTask = onCreateTask;
        this.onAssignSlot = onAssignSlot;
        this.onClearSlot = onClearSlot;
        this.onTogglePinned = onTogglePinned;
        this.onPair = onPair;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The first argument must be a runtime.ComposerImpl. Any other composer type fails the
        // cast with ClassCastException before TaskPage runs.
        TaskScreens.TaskPage(this.tasks, this.models, this.projects, this.connection, this.busy, this.onOpenTask,
                this.onCreateTask, this.onAssignSlot, this.onClearSlot, this.onTogglePinned, this.onPair, this.modifier,
                (runtime.ComposerImpl) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

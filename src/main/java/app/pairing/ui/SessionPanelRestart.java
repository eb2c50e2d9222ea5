/*
 * Replays one SessionComposables.SessionScreen call. A caller builds this object with the screen's
 * arguments, then calls invoke with a composer whenever that call must run again. Invoke forwards
 * the fourteen stored values in their original order and adds that composer. It also passes
 * changed flags that it computes itself, so a replay depends only on the stored fields and the
 * composer.
 */
package app.pairing.ui;

import java.util.List;

import kotlin.Unit;
import app.pairing.SessionComposables;
import app.tasks.TaskItem;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument for SessionComposables.SessionScreen so that invoke can replay the call
 * with the same values. Fields are set once and never change, and the constructor's changed
 * argument is not stored.
 */
public final class SessionPanelRestart implements Function2<Object, Object, Object> {
    public final TaskItem task;
    public final List models;
    public final boolean connected;
    public final boolean busy;
    public final Function3 onSend;
    public final Function0 onInterrupt;
    public final Function0 onFork;
    public final Function0 onOpenApprovals;
    public final int historyCount;
    public final Function0 onOpenHistory;
    public final Function1 onAssignSlot;
    public final Function1 onClearSlot;
    public final Function0 onBack;
    public final ui.ModifierAdapter modifier;

    /**
     * The last argument, changed, matches the call shape but is dropped; only the fourteen screen
     * arguments are kept.
     */
    public SessionPanelRestart(
        TaskItem task,
        List models,
        boolean connected,
        boolean busy,
        Function3 onSend,
        Function0 onInterrupt,
        Function0 onFork,
        Function0 onOpenApprovals,
        int historyCount,
        Function0 onOpenHistory,
        Function1 onAssignSlot,
        Function1 onClearSlot,
        Function0 onBack,
        ui.ModifierAdapter modifier,
        int changed
    ) {
        this.task = task;
        this.models = models;
        this.connected = connected;
        this.busy = busy;
        this.onSend = onSend;
        this.onInterrupt = onInterrupt;
        this.onFork = onFork;
        this.onOpenApprovals = onOpenApprovals;
        this.historyCount = historyCount;
        this.onOpenHistory = onOpenHistory;
        this.onAssignSlot = onAssignSlot;
        this.onClearSlot = onClearSlot;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        ((Integer) changedArg).getClass();
        // The changed value given to invoke is only cast to Integer and otherwise ignored. The
        // flags are always derived from the constant 1, so every replay passes the same value.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SessionComposables.SessionScreen(task, models, connected, busy, onSend, onInterrupt, onFork, onOpenApprovals, historyCount, onOpenHistory, onAssignSlot, onClearSlot, onBack, modifier, composer, changedFlags);
        // Unit is returned because the Function2 contract needs a result object.
        return Unit.INSTANCE;
    }
}

package app.pairing.ui;

import java.util.List;

import E0.q_2;
import kotlin.Unit;
import a5.a_2;
import a5.c_2;
import a5.e_2;
import a5.f;
import app.pairing.SessionComposables;
import s0.n_2;
import app.tasks.TaskItem;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every argument for SessionComposables.renderSessionPanel so that h can replay the call
 * with the same values. Fields are set once and never change, and the constructor's changed
 * argument is not stored.
 */
public final class SessionPanelRestart implements e_2 {
    public final TaskItem task;
    public final List models;
    public final boolean connected;
    public final boolean busy;
    public final f onSend;
    public final a_2 onInterrupt;
    public final a_2 onFork;
    public final a_2 onOpenApprovals;
    public final int historyCount;
    public final a_2 onOpenHistory;
    public final c_2 onAssignSlot;
    public final c_2 onClearSlot;
    public final a_2 onBack;
    public final q_2 modifier;

    public SessionPanelRestart(
        TaskItem task,
        List models,
        boolean connected,
        boolean busy,
        f onSend,
        a_2 onInterrupt,
        a_2 onFork,
        a_2 onOpenApprovals,
        int historyCount,
        a_2 onOpenHistory,
        c_2 onAssignSlot,
        c_2 onClearSlot,
        a_2 onBack,
        q_2 modifier,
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
    public final Object h(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SessionComposables.SessionScreen(task, models, connected, busy, onSend, onInterrupt, onFork, onOpenApprovals, historyCount, onOpenHistory, onAssignSlot, onClearSlot, onBack, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

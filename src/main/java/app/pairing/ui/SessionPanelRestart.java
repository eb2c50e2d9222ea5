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
    public final TaskItem article;
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final f onAction;
    public final a_2 onClick;
    public final a_2 onLongClick;
    public final a_2 onRetry;
    public final int maxLines;
    public final a_2 onDismiss;
    public final c_2 leftSlot;
    public final c_2 rightSlot;
    public final a_2 onSwipe;
    public final q_2 modifier;

    public SessionPanelRestart(
        TaskItem article,
        List items,
        boolean showHeader,
        boolean showFooter,
        f onAction,
        a_2 onClick,
        a_2 onLongClick,
        a_2 onRetry,
        int maxLines,
        a_2 onDismiss,
        c_2 leftSlot,
        c_2 rightSlot,
        a_2 onSwipe,
        q_2 modifier,
        int changed
    ) {
        this.article = article;
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onRetry = onRetry;
        this.maxLines = maxLines;
        this.onDismiss = onDismiss;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
        this.onSwipe = onSwipe;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        a_2 onSwipe = this.onSwipe;
        q_2 modifier = this.modifier;
        SessionComposables.SessionScreen(article, items, showHeader, showFooter, onAction, onClick, onLongClick, onRetry, maxLines, onDismiss, leftSlot, rightSlot, onSwipe, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

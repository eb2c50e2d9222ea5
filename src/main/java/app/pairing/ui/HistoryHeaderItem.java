/*
 * Renders the history list's first lazy item. It unpacks the lazy item scope, the composer and the
 * change flags, then either skips or draws the index-0 header through HistoryTitleContent inside a
 * keyed group.
 */
package app.pairing.ui;

import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** The history list's first item: the header row (history icon, conversation title and note). */
public final class HistoryHeaderItem implements Function3<Object, Object, Object, Object> {
    /**
     * Stored by the constructor, but invoke never reads it.
     */
    public final int kind;
    /**
     * Passed on to HistoryTitleContent and may be null, since that class falls back to a default
     * title.
     */
    public final TaskItem task;

    public HistoryHeaderItem(int kind, TaskItem task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fails with an exception if the item scope is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when bit 0 is clear and bit 4 is set, and the composer's x() also returns
        // true. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0 always
        // draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // Opens a group with this constant key. The p(false) two lines down closes it, so the
            // two calls must stay paired around the content.
            composer.S(-1417233532);
            // Index 0 selects the full header branch, and a changed value of 0 forces that branch
            // to draw.
            new HistoryTitleContent(this.task, 0).invoke(composer, Integer.valueOf(0));
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the task page's LazyColumn. invoke receives the list scope and wraps each item's content
 * object in a runtime.ComposableLambdaAdapter, which it adds through LazyListScopeAdapter.a. The
 * plan steps instead go in as one interval through listScope.a.a. The constructor only stores the
 * twelve values the items need. The task decides which optional items appear and how many step
 * rows follow, and the callbacks and flags pass unchanged to the item objects.
 */
package app.pairing.ui;

import java.util.List;

import app.common.SwitchFunction;
import app.common.ItemKeyFunction;
import app.tasks.TaskItem;
import app.tasks.TaskStatus;
import kotlin.Unit;
import app.approval.StatusVisual;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Fills the LazyColumn in a fixed order: sync panel, approval item, detail item, options, section
 * header, plan steps or the empty state, then the trailing item. Example: with neither optional item
 * the first step is at position 3 (0-based), and with both it is at position 5.
 */
public final class TaskPageListContent implements Function1<Object, Object> {

    /**
     * Only status, lastResponse and plan are read from it. Those three fields decide which items
     * exist and how many step rows follow.
     */
    public final TaskItem task;

    public final StatusVisual statusVisual;

    public final Function0 onOpenApprovals;

    public final Function0 onOpenHistory;

    /**
     * Reaches only TaskDetailItem, so it has no effect while lastResponse is null or blank.
     */
    public final int historyCount;

    /**
     * Given to both the options item and the trailing item.
     */
    public final boolean isCurrent;

    public final boolean connected;

    public final boolean busy;

    public final runtime.MutableState draft;

    public final boolean hasActiveTurn;

    public final Function3 onSend;

    public final Function0 onInterrupt;

    public TaskPageListContent(TaskItem task, StatusVisual statusVisual, Function0 onOpenApprovals, Function0 onOpenHistory, int historyCount, boolean isCurrent,
                                  boolean connected, boolean busy, runtime.MutableState draft,
                                  boolean hasActiveTurn, Function3 onSend, Function0 onInterrupt) {
        this.task = task;
        this.statusVisual = statusVisual;
        this.onOpenApprovals = onOpenApprovals;
        this.onOpenHistory = onOpenHistory;
        this.historyCount = historyCount;
        this.isCurrent = isCurrent;
        this.connected = connected;
        this.busy = busy;
        this.draft = draft;
        this.hasActiveTurn = hasActiveTurn;
        this.onSend = onSend;
        this.onInterrupt = onInterrupt;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // An argument of any other type fails this cast with ClassCastException. A null passes the
        // cast and is then rejected by checkNotNullParameter.
        lazy.LazyListScopeAdapter listScope = (lazy.LazyListScopeAdapter) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ArticleCardContent syncPanel = new ArticleCardContent(statusVisual, task, 1);
        lazy.LazyListScopeAdapter.a(listScope, null, new runtime.ComposableLambdaAdapter(360827915, syncPanel, true), 3);
        // The approval item exists only while the task status is WAITING_APPROVAL.
        if (task.status == TaskStatus.WAITING_APPROVAL) {
            SingleActionItem approvalItem = new SingleActionItem(2, onOpenApprovals);
            lazy.LazyListScopeAdapter.a(listScope, null, new runtime.ComposableLambdaAdapter(-1776063984, approvalItem, true), 3);
        }
        // The detail item (the last reply) is added only when task.lastResponse is not blank.
        if (task.lastResponse != null && !StringsKt.isBlank(task.lastResponse)) {
            // The null test before isBlank keeps a null reply out of that call. A reply of only
            // spaces counts as blank, so "  " adds no detail item.
            TaskDetailItem detailItem = new TaskDetailItem(historyCount, task, onOpenHistory);
            lazy.LazyListScopeAdapter.a(listScope, null, new runtime.ComposableLambdaAdapter(-1209147271, detailItem, true), 3);
        }
        MessageComposerItem optionsItem = new MessageComposerItem(isCurrent, connected, busy, draft,
                hasActiveTurn, onSend, onInterrupt, 1);
        lazy.LazyListScopeAdapter.a(listScope, null, new runtime.ComposableLambdaAdapter(-650399820, optionsItem, true), 3);
        lazy.LazyListScopeAdapter.a(listScope, null, PlanSectionSlots.sectionHeader, 3);
        // An empty plan adds exactly one emptyState item in place of the step rows.
        List list = task.plan;
        // task.plan must not be null here, because isEmpty is called on it directly.
        if (list.isEmpty()) {
            lazy.LazyListScopeAdapter.a(listScope, null, PlanSectionSlots.emptyState, 3);
        } else {
            // All steps are added as one interval of size entries. The key function, lookup and
            // item lambda all read this same list instance.
            SwitchFunction keySelector = new SwitchFunction(24);
            // Read once, and the interval covers exactly this many entries. A three-step plan adds
            // 3 rows after the section header.
            int size = list.size();
            ItemKeyFunction itemKey = new ItemKeyFunction(5, keySelector, list);
            ListItemLookup listItemLookup = new ListItemLookup(3, list);
            MessageListItemLambda itemLambda = new MessageListItemLambda(1, list);
            runtime.ComposableLambdaAdapter itemContent = new runtime.ComposableLambdaAdapter(-632812321, itemLambda, true);
            // The interval bundles the key function, the lookup and the row content, so
            // listScope.a.a registers all three for size entries in one call.
            f4.c_2 interval = new f4.c_2(itemKey, listItemLookup, itemContent);
            listScope.a.a(size, interval);
        }
        // The trailing item depends only on isCurrent.
        PairingComposables composables = new PairingComposables(3, isCurrent);
        lazy.LazyListScopeAdapter.a(listScope, null, new runtime.ComposableLambdaAdapter(-99155982, composables, true), 3);
        // Function1 must return a value, so Unit.INSTANCE is returned as the empty result.
        return Unit.INSTANCE;
    }
}

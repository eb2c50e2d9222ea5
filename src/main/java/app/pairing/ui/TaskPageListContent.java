package app.pairing.ui;

import java.util.List;

import welnovex.SwitchFunction;
import C1.CombinedItemsFunction;
import app.tasks.TaskItem;
import app.tasks.TaskStatus;
import kotlin.Unit;
import app.approval.StatusVisual;
import a5.Function0;
import a5.Function1;
import a5.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.MutableState;
import kotlin.text.StringsKt;

/**
 * Fills the LazyColumn in a fixed order: sync panel, approval item, detail item, options, section
 * header, messages or the empty state, then the trailing item. Example: with neither optional item
 * the first message is at position 3 (0-based), and with both it is at position 5.
 */
public final class TaskPageListContent implements Function1 {

    public final TaskItem pairing;

    public final StatusVisual device;

    public final Function0 onApprove;

    public final Function0 onReject;

    public final int index;

    public final boolean showNotice;

    public final boolean showHint;

    public final boolean showLoading;

    public final MutableState scannerState;

    public final boolean enabled;

    public final Function3 footer;

    public final Function0 onRefresh;

    public TaskPageListContent(TaskItem pairing, StatusVisual device, Function0 onApprove, Function0 onReject, int index, boolean showNotice,
                                  boolean showHint, boolean showLoading, MutableState scannerState,
                                  boolean enabled, Function3 footer, Function0 onRefresh) {
        this.pairing = pairing;
        this.device = device;
        this.onApprove = onApprove;
        this.onReject = onReject;
        this.index = index;
        this.showNotice = showNotice;
        this.showHint = showHint;
        this.showLoading = showLoading;
        this.scannerState = scannerState;
        this.enabled = enabled;
        this.footer = footer;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object p0) {
        c0.f listScope = (c0.f) p0;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        StatusVisual visual = device;
        TaskItem task = pairing;
        ArticleCardContent syncPanel = new ArticleCardContent(visual, task, 1);
        c0.f.a(listScope, null, new A0.g_2(360827915, syncPanel, true), 3);
        // The approval item exists only while the task status is WAITING_APPROVAL.
        if (task.status == TaskStatus.WAITING_APPROVAL) {
            Function0 approve = onApprove;
            SingleActionItem approvalItem = new SingleActionItem(2, approve);
            c0.f.a(listScope, null, new A0.g_2(-1776063984, approvalItem, true), 3);
        }
        // The detail item is added only when StringsKt.isBlank(task.detail) returns false. It carries index
        // and onReject.
        if (task.lastResponse != null && !StringsKt.isBlank(task.lastResponse)) {
            Function0 reject = onReject;
            int index = this.index;
            TaskDetailItem detailItem = new TaskDetailItem(index, task, reject);
            c0.f.a(listScope, null, new A0.g_2(-1209147271, detailItem, true), 3);
        }
        Function3 footer = this.footer;
        Function0 onRefresh = this.onRefresh;
        boolean showNotice = this.showNotice;
        boolean showHint = this.showHint;
        boolean showLoading = this.showLoading;
        MutableState scannerState = this.scannerState;
        boolean enabled = this.enabled;
        MessageComposerItem optionsItem = new MessageComposerItem(showNotice, showHint, showLoading, scannerState,
                enabled, footer, onRefresh, 1);
        c0.f.a(listScope, null, new A0.g_2(-650399820, optionsItem, true), 3);
        c0.f.a(listScope, null, PlanSectionSlots.sectionHeader, 3);
        // messages must be non-null. An empty list adds exactly one emptyState item in place of
        // the message rows.
        List list = task.plan;
        if (list.isEmpty()) {
            c0.f.a(listScope, null, PlanSectionSlots.emptyState, 3);
        } else {
            // All messages are added as one interval of size entries. The key function, lookup and
            // item lambda all read this same list instance.
            SwitchFunction keySelector = new SwitchFunction(24);
            int size = list.size();
            CombinedItemsFunction combinedItemsFunction = new CombinedItemsFunction(5, keySelector, list);
            ListItemLookup listItemLookup = new ListItemLookup(3, list);
            MessageListItemLambda itemLambda = new MessageListItemLambda(1, list);
            A0.g_2 itemContent = new A0.g_2(-632812321, itemLambda, true);
            f4.c_2 interval = new f4.c_2(combinedItemsFunction, listItemLookup, itemContent);
            listScope.a.a(size, interval);
        }
        // The trailing item depends only on showNotice.
        PairingComposables composables = new PairingComposables(3, showNotice);
        c0.f.a(listScope, null, new A0.g_2(-99155982, composables, true), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Builds one of two Compose blocks chosen by kind. Kind 0 fills a semantics config for a
 * hold-to-approve control: a role, a description and an action label that both depend on whether
 * the shared press clock is zero, a disabled flag, and one custom action backed by ApprovalGate,
 * which reads and writes that same clock. Any other kind fills a LazyColumn with a header item, an
 * optional submitting item and an empty-list item when the list is empty, followed by one interval
 * of request rows.
 */
package app.approval;

import app.pairing.ui.ListItemLookup;
import app.pairing.ui.ApprovalSlots;
import app.pairing.ui.RequestItemContent;

import app.common.SwitchFunction;

import kotlin.Unit;

import haptics.Haptics;

import intervals.LazyListInterval;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.common.ItemKeyFunction;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.TrackedLambda;

import lazy.LazyListContent;

import runtime.LongState;

import semantics.CustomAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsSetters;

public final class ApprovalContent implements Function1<Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final Object state;
    public final Object callback;
    public final Function onConfirm;

    /**
     * For kind 0 state is a LongState and callback Haptics; otherwise state is a List and both
     * callbacks are ActionFactory instances.
     */
    public ApprovalContent(boolean enabled, Object state, Object callback, Function onConfirm, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                SemanticsConfig config = (SemanticsConfig) receiver;
                Intrinsics.checkNotNullParameter(config, "$this$semantics");
                SemanticsSetters.setRole(config, 0);
                LongState pressClock = (LongState) this.state;
                // A clock value of 0 means no approval step has been recorded, so the first text
                // is used; any other value means the first step was taken and the second text
                // applies.
                String description = pressClock.getLong() == 0 ? "\u9700\u8981\u6301\u7eed\u6309\u4f4f 600 \u6beb\u79d2\u6279\u51c6\uff1b\u8f85\u52a9\u529f\u80fd\u53ef\u6267\u884c\u4e24\u6b65\u786e\u8ba4" : "\u8f85\u52a9\u529f\u80fd\u6279\u51c6\u5df2\u5f00\u59cb\uff0c\u7b49\u5f85 600 \u6beb\u79d2\u540e\u518d\u6b21\u6267\u884c\u786e\u8ba4";
                SemanticsKeys.description.setValue(config, description);
                Unit unit = Unit.INSTANCE;
                boolean approvable = this.enabled;
                // A disabled control still gets its description and custom action; ApprovalGate
                // receives the same flag and returns false without touching the clock when it is
                // false.
                if (!approvable) {
                    config.set(SemanticsKeys.disabled, unit);
                }
                // The action label uses the same zero test as the description, so both change
                // together once the gate records or clears the clock.
                List<CustomAction> actions = CollectionsKt.listOf(new CustomAction(pressClock.getLong() == 0 ? "\u5f00\u59cb 600 \u6beb\u79d2\u6279\u51c6\u786e\u8ba4" : "\u786e\u8ba4\u6279\u51c6", new ApprovalGate(approvable, (Haptics) this.callback, (Function0) this.onConfirm, pressClock)));
                SemanticsActionKeys.customActions.setValue(config, actions);
                return unit;
            default:
                LazyListContent content = (LazyListContent) receiver;
                Intrinsics.checkNotNullParameter(content, "$this$LazyColumn");
                // The header is added before any other item, so it stays at the top whatever the
                // list holds.
                LazyListContent.item(content, null, ApprovalSlots.DESKTOP_PERMISSION_HEADER, 3);
                boolean showAll = this.enabled;
                // Here enabled decides whether the submitting row appears, and the same flag is
                // handed to every row through RequestItemContent.
                if (showAll) {
                    LazyListContent.item(content, null, ApprovalSlots.SUBMITTING_ITEM, 3);
                }
                List list = (List) this.state;
                // An empty list adds a placeholder item; the interval below is still added, with a
                // size of 0.
                if (list.isEmpty()) {
                    LazyListContent.item(content, null, ApprovalSlots.NO_CONFIRMATION_ITEM, 3);
                }
                SwitchFunction keySelector = new SwitchFunction(17);
                int size = list.size();
                // Key function, index lookup and row content all read the same list, and the
                // interval size comes from that list, so the three stay in step.
                ItemKeyFunction itemKey = new ItemKeyFunction(4, keySelector, list);
                ListItemLookup lookup = new ListItemLookup(0, list);
                RequestItemContent itemContent = new RequestItemContent(list, showAll, (Function2) this.callback, (Function2) this.onConfirm);
                TrackedLambda itemLambda = new TrackedLambda(-632812321, itemContent, true);
                LazyListInterval interval = new LazyListInterval(itemKey, lookup, itemLambda);
                // One interval covers every element; with three requests, indices 0 to 2 are drawn
                // by this interval after the fixed items above.
                content.intervals.addInterval(size, interval);
                return Unit.INSTANCE;
        }
    }
}

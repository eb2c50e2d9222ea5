/*
 * Draws the conversation history screen as a column node that takes the caller's modifier plus
 * fillMaxSize. The column holds a Material 3 top app bar, then a list whose rows come from a
 * remembered DispatchingCallback over messages and task. The column's measure policy, locals,
 * composite key and modifier are written into the node before its children. The list is drawn with
 * 16 padding and 12 spacing. After drawing or skipping, a TaskDetailPanelRestart holding the
 * original arguments goes to the scope from composer.r(), when that scope is not null.
 */
package app.panels;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;

import app.data.local.DispatchingCallback;
import app.pairing.FillElement;
import app.pairing.s6;
import app.pairing.ui.HistorySlots;
import app.pairing.ui.TopBarBackButton;
import app.tasks.TaskItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The conversation history page: a top bar titled "对话历史" with the back icon, above the list of
 * the conversation's synced messages.
 */
public abstract class TaskDetailPanelKt {
    public static final void TaskDetailPanel(TaskItem task, List messages, Function0 onBack, ui.ModifierAdapter modifier,
            runtime.ComposerAdapter composer, int changed) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-1408937734);
        int dirty = changed | (composer.i(task) ? 4 : 2) | (composer.i(messages) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Example: with changed 0 and all four checks on their lower value, dirty is 2+16+128+1024
        // = 1170, which matches under the 1171 mask. Any higher value, such as 32 for messages,
        // breaks the match and the screen is drawn.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxSize = layout.SizeModifiers.c;
            ui.ModifierAdapter screenModifier = modifier.c(fillMaxSize);
            MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.P;
            runtime.LocalMapAdapter columnLocals = composer.m();
            ui.ModifierAdapter columnMaterialized = ui.UiCalls.c(screenModifier, composer);
            node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnPolicy, composer);
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, node.ComposeUiNodeCompanion.f);
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, columnMaterialized, composer);
            // Index 0 makes TopBarBackButton use HistorySlots.RETURN_DESKTOP_CHAT_BUTTON, and
            // onBack is the callback it hands to that button.
            material.TopAppBarCall.b(HistorySlots.HISTORY_TITLE, null,
                    runtime.RememberComposableLambda.d(-1653325019, new TopBarBackButton(0, onBack), composer), null, 0.0F, null, null,
                    composer, 390);
            float padding = 16;
            layout.PaddingValuesAdapter contentPadding = new layout.PaddingValuesAdapter(padding, padding, padding, padding);
            composer.S(-1633490746);
            // Only messages and task are checked, so a change to onBack or modifier alone keeps
            // the stored DispatchingCallback.
            boolean contentChanged = composer.i(messages) | composer.i(task);
            Object content = composer.H();
            if (contentChanged || content == runtime.ComposerEmpty.a) {
                content = new DispatchingCallback(13, messages, task);
                composer.c0(content);
            }
            composer.p(false);
            // The list receives fillMaxSize itself rather than the caller's modifier, which was
            // already applied to the column.
            s6.a(24966, 490, null, fillMaxSize, null, null, new layout.SpacedByArrangement(12), contentPadding, (DispatchingCallback) content,
                    null, composer, false);
            composer.p(true);
        }
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            scope.d = new TaskDetailPanelRestart(task, messages, onBack, modifier, changed);
        }
    }
}

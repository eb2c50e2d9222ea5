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
    public static final void TaskDetailPanel(TaskItem task, List messages, Function0 onBack, E0.q_2 modifier,
            s0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(-1408937734);
        int dirty = changed | (composer.i(task) ? 4 : 2) | (composer.i(messages) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            E0.q_2 screenModifier = modifier.c(fillMaxSize);
            MeasurePolicy columnPolicy = a0.s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.P;
            s0.f0_2 columnLocals = composer.m();
            E0.q_2 columnMaterialized = E0.a_2.c(screenModifier, composer);
            c1.A_2 nodeFactory = c1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.s(c1.i_2.e, columnPolicy, composer);
            s0.b_2.s(c1.i_2.d, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, c1.i_2.f);
            }
            s0.b_2.s(c1.i_2.c, columnMaterialized, composer);
            p0.t_2.b(HistorySlots.HISTORY_TITLE, null,
                    A0.m_2.d(-1653325019, new TopBarBackButton(0, onBack), composer), null, 0.0F, null, null,
                    composer, 390);
            float padding = 16;
            a0.L_2 contentPadding = new a0.L_2(padding, padding, padding, padding);
            composer.S(-1633490746);
            boolean contentChanged = composer.i(messages) | composer.i(task);
            Object content = composer.H();
            if (contentChanged || content == s0.k_2.a) {
                content = new DispatchingCallback(13, messages, task);
                composer.c0(content);
            }
            composer.p(false);
            s6.a(24966, 490, null, fillMaxSize, null, null, new a0.h(12), contentPadding, (DispatchingCallback) content,
                    null, composer, false);
            composer.p(true);
        }
        s0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskDetailPanelRestart(task, messages, onBack, modifier, changed);
        }
    }
}

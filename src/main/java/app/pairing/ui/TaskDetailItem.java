package app.pairing.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.HistoryKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The task's last reply in a card, with the "对话历史" button (and the number of synced messages)
 * that opens the conversation history.
 */
public final class TaskDetailItem implements Function3<Object, Object, Object, Object> {
    public final int historyCount;
    public final TaskItem task;
    public final Function0 onOpenHistory;

    public TaskDetailItem(int historyCount, TaskItem task, Function0 onOpenHistory) {
        this.historyCount = historyCount;
        this.task = task;
        this.onOpenHistory = onOpenHistory;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (scopeArg instanceof c0.c_2) {
            // As a list item: the card around this same body.
            p0.T0_2.c(androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F), null,
                    p0.T0_2.j(((p0.M_2) composer.k(p0.O_2.a)).p, composer), null, null,
                    A0.m_2.d(-1921950551, this, composer), composer, 196614, 26);
            return Unit.INSTANCE;
        }
        E0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F), 16);
        MeasurePolicy columnPolicy = a0.s_2.a(new a0.h(8), Alignment.Companion.getStart(), composer, 6);
        int columnKey = composer.P;
        s0.f0_2 columnLocals = composer.m();
        E0.q_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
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
        p0.E1_2.b(this.task.lastResponse, null, 0L, 0L, null, null, 0L, 0L, 0, false, 8, 0,
                ((p0.L1) composer.k(p0.M1_2.a)).k, composer, 0, 3072, 57342);
        p0.T0_2.g(this.onOpenHistory, null, false, null, null, null, null,
                A0.m_2.d(-1107356620, new HistoryButtonLabel(this.historyCount), composer), composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** The history button's label: the history icon and "对话历史", with the message count when there is one. */
    public static final class HistoryButtonLabel implements Function3<Object, Object, Object, Object> {
        public final int count;

        public HistoryButtonLabel(int count) {
            this.count = count;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            a0.T_2 buttonScope = (a0.T_2) scopeArg;
            s0.n_2 composer = (s0.n_2) composerArg;
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                p0.g0_2.a(HistoryKt.getHistory(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
                String label = this.count > 0 ? "\u5bf9\u8bdd\u5386\u53f2 \u00b7 " + this.count : "\u5bf9\u8bdd\u5386\u53f2";
                p0.E1_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Draws a task's last response and an outlined history button, in one of two ways chosen by the
 * scope passed to invoke. Inside a lazy list it draws only a full-width card and hands itself to
 * that card as the content. The card then calls invoke again with a different scope, and that
 * second pass lays out a padded column with the text and the button. The button calls
 * onOpenHistory, and its label comes from HistoryButtonLabel, built from historyCount.
 */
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
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This is the same skip test as the other list items: bit 16 set, bit 1 clear and
        // composer.x() true return at once without drawing.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (scopeArg instanceof lazy.LazyItemScopeAdapter) {
            // As a list item: the card around this same body.
            material.Material3Calls.c(layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), null,
                    material.Material3Calls.j(((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).p, composer), null, null,
                    runtime.RememberComposableLambda.d(-1921950551, this, composer), composer, 196614, 26);
            // Returning here keeps the column out of the first pass; it is drawn only when the
            // card calls back with its own scope.
            return Unit.INSTANCE;
        }
        // The column fills the width with 16 of padding, and its children are spaced 8 apart and
        // aligned to the start.
        ui.ModifierAdapter columnModifier = layout.PaddingModifiers.e(layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), 16);
        MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(8), Alignment.Companion.getStart(), composer, 6);
        // The key, local values and materialized modifier are read before the node starts, because
        // they are written into the node right after it is created or reused.
        int columnKey = composer.P;
        runtime.LocalMapAdapter columnLocals = composer.m();
        ui.ModifierAdapter columnMaterialized = ui.UiCalls.c(columnModifier, composer);
        node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnPolicy, composer);
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, columnLocals, composer);
        // The key hash is written when composer.O is true or when the stored value differs from
        // columnKey, so an unchanged key is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, node.ComposeUiNodeCompanion.f);
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, columnMaterialized, composer);
        material.TextCall.b(this.task.lastResponse, null, 0L, 0L, null, null, 0L, 0L, 0, false, 8, 0,
                ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).k, composer, 0, 3072, 57342);
        // The label lambda is remembered under a fixed key. A new HistoryButtonLabel carrying the
        // current historyCount is built on every pass.
        material.Material3Calls.g(this.onOpenHistory, null, false, null, null, null, null,
                runtime.RememberComposableLambda.d(-1107356620, new HistoryButtonLabel(this.historyCount), composer), composer, 805306368, 510);
        // This call must follow the text and the button so that both end up inside the column
        // started above.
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
            layout.RowScopeAdapter buttonScope = (layout.RowScopeAdapter) scopeArg;
            runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                material.IconCall.a(HistoryKt.getHistory(Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
                // A count of 3 gives the history label, a middle dot and 3; a count of 0 or below
                // gives the bare label.
                String label = this.count > 0 ? "\u5bf9\u8bdd\u5386\u53f2 \u00b7 " + this.count : "\u5bf9\u8bdd\u5386\u53f2";
                material.TextCall.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}

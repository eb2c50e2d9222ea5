/*
 * Composable card body built as a full-width row (padding 16, spacing 12, children centred
 * vertically). The row holds a weighted column with the title and a note, followed by the
 * Material3Calls.o control. The three constructor values are read on every invoke: checked and
 * onCheckedChange go straight to that control, while enabled both reaches it and chooses which
 * note text is shown.
 */
package app.pairing;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the keep-connected card: a title and a note beside the switch. The switch reports the
 * new value to onCheckedChange and is usable only while enabled.
 */
public final class KeepConnectedCardContent implements Function3<Object, Object, Object, Object> {
    public final Function1 onCheckedChange;
    public final boolean enabled;
    public final boolean checked;

    public KeepConnectedCardContent(Function1 onCheckedChange, boolean enabled, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScopeAdapter cardScope = (layout.ColumnScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same test as the other card bodies. The flags must have bit 16 set and bit 1 clear, and
        // composer.x() must return true, before the body is reduced to composer.N().
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        ui.ModifierAdapter rowModifier = layout.PaddingModifiers.e(layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), 16);
        MeasurePolicy rowPolicy = layout.RowMeasurePolicies.a(new layout.SpacedByArrangement(12), Alignment.Companion.getCenterVertically(), composer, 54);
        int rowKey = composer.P;
        runtime.LocalMapAdapter rowLocals = composer.m();
        ui.ModifierAdapter rowMaterialized = ui.UiCalls.c(rowModifier, composer);
        // One factory serves both the row node and the nested column node below.
        node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, rowPolicy, composer);
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, rowLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            outlines.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, node.ComposeUiNodeCompanion.f);
        }
        runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, rowMaterialized, composer);
        // Weight 1 with fill true gives the column all the width the row has left after the
        // control, which keeps the control at the row's end however long the note is.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(4), Alignment.Companion.getStart(), composer, 6);
        int columnKey = composer.P;
        runtime.LocalMapAdapter columnLocals = composer.m();
        ui.ModifierAdapter columnMaterialized = ui.UiCalls.c(weight, composer);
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
        runtime.CompositionLocalAdapter typographyLocal = material.LocalTypographyHolder.a;
        // The title uses the typography's h style made semi-bold; the note below uses style l and
        // a colour from the colour scheme instead.
        material.TextCall.b("\u4fdd\u6301\u8fde\u63a5", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, 0, false, 0, 0,
                ((material.TypographyAdapter) composer.k(typographyLocal)).h, composer, 196614, 0, 65502);
        // Without a pairing there is nothing to keep connected, so the switch is disabled.
        String note = this.enabled ? "\u5728\u540e\u53f0\u4fdd\u6301\u4e0e\u7535\u8111\u7684\u8fde\u63a5\uff0c\u53ca\u65f6\u6536\u5230\u5ba1\u6279\u901a\u77e5"
                : "\u914d\u5bf9\u540e\u53ef\u5f00\u542f";
        // note is one of two fixed texts chosen by enabled, so flipping enabled changes this text
        // as well as what the control receives.
        material.TextCall.b(note, null, ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                ((material.TypographyAdapter) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
        // Closes the column opened by the second composer.V(), so the next call is placed in the
        // row beside the column rather than under the note.
        composer.p(true);
        material.Material3Calls.o(this.checked, this.onCheckedChange, null, this.enabled, composer, 0);
        // Closes the row. Each composer.V() in this method is matched by exactly one
        // composer.p(true), and the two closes must keep this order.
        composer.p(true);
        return Unit.INSTANCE;
    }
}

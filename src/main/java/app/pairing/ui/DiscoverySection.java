/*
 * Supplies one lazy-list item: a row spaced evenly and centred vertically, holding a weighted
 * column with two text literals and then a button. The button gets onScan as its click action and
 * a label built by PairingComposables variant 0 from the scanning flag. Each node is emitted in a
 * fixed order: build the measure policy, read composer.P and composer.m(), materialize the
 * modifier, open the node, then set the measure policy, the locals, the key hash and the modifier.
 * The scanning flag is final, so a changed flag needs a new instance.
 */
package app.pairing.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DiscoverySection implements Function3<Object, Object, Object, Object> {
    public final Function0 onScan;
    public final boolean scanning;

    public DiscoverySection(Function0 onScan, boolean scanning) {
        this.onScan = onScan;
        this.scanning = scanning;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) receiver;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int bits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        // The body is skipped when the changed bits masked by 0x11 equal 0x10 and composer.x()
        // returns true; then only composer.N() runs. For example, bits 0x10 take this path, while
        // 0x11 or 0x00 always emit the row.
        if ((bits & 0x11) == 0x10 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }

        ui.ModifierAdapter modifier = layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F);
        MeasurePolicy rowPolicy = layout.RowMeasurePolicies.a(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getCenterVertically(), composer, 54);
        // The key hash and the locals are read before the node is opened, and the setters below
        // write them onto that node.
        int compositeKeyHash = composer.P;
        runtime.LocalMapAdapter compositionLocalMap = composer.m();
        ui.ModifierAdapter materialized = ui.UiCalls.c(modifier, composer);
        ComposeUiNode.Companion.getClass();
        node.NodeFactoryAdapter constructor = node.ComposeUiNodeCompanion.b;
        composer.V();
        // composer.O selects composer.l with the node factory; otherwise composer.f0() runs. The
        // same flag later forces the key hash to be written.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        node.NodeSetterAdapter setMeasurePolicy = node.ComposeUiNodeCompanion.e;
        runtime.RuntimeCalls.s(setMeasurePolicy, rowPolicy, composer);
        node.NodeSetterAdapter setCompositionLocalMap = node.ComposeUiNodeCompanion.d;
        runtime.RuntimeCalls.s(setCompositionLocalMap, compositionLocalMap, composer);
        node.NodeSetterAdapter setKey = node.ComposeUiNodeCompanion.f;
        // The key hash setter runs when composer.O is set or composer.H() differs from the hash
        // read above, so an unchanged hash is not rewritten.
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            outlines.Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
        }
        node.NodeSetterAdapter setModifier = node.ComposeUiNodeCompanion.c;
        runtime.RuntimeCalls.s(setModifier, materialized, composer);

        // A weight of zero or below would throw IllegalArgumentException with this message; the
        // literal 1.0F passes.
        if (!(1.0F > 0.0)) {
            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the text column take the row width left beside the button.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        // The column uses top arrangement and start alignment. Its node follows the row's
        // open-and-set sequence and reuses the factory and setters fetched for the row.
        MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash2 = composer.P;
        runtime.LocalMapAdapter compositionLocalMap2 = composer.m();
        ui.ModifierAdapter materialized2 = ui.UiCalls.c(element, composer);
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        runtime.RuntimeCalls.s(setMeasurePolicy, columnPolicy, composer);
        runtime.RuntimeCalls.s(setCompositionLocalMap, compositionLocalMap2, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
            outlines.Outlines.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKey);
        }
        runtime.RuntimeCalls.s(setModifier, materialized2, composer);

        // The title is styled with the typography's g field, read through composer.k.
        material.TextCall.b("局域网发现", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
            ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).g, composer, 6, 0, 0xFFFE);

        // The second line is coloured with the colour scheme's s field and passes a null style.
        long secondaryColor = ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s;
        material.TextCall.b("发现地址后仍需输入配对指纹。", null, secondaryColor, 0L, null, null, 0L, 0L, 0, false, 0, 0,
            null, composer, 6, 0, 0x1FFFA);

        // This composer.p(true) pairs with the column node's opening, so the button that follows
        // is a sibling of the column inside the row.
        composer.p(true);

        // The label wraps PairingComposables variant 0, which switches between a progress
        // indicator and an icon, each with its own label, by the scanning flag.
        runtime.ComposableLambdaAdapter label = runtime.RememberComposableLambda.d(287085491, new PairingComposables(0, scanning), composer);
        material.Material3Calls.g(onScan, null, false, null, null, null, null, label, composer, 0x30000000, 0x1FE);

        // This composer.p(true) pairs with the row node's opening.
        composer.p(true);

        return Unit.INSTANCE;
    }
}

/*
 * Composable content lambdas that draw a StatusVisual in one of three forms chosen by kind: kind 0
 * emits a row with a 15-unit icon and a semibold label, kind 1 a padded icon, and any other kind a
 * padded icon sized 20. Each branch tests the changed mask and jumps to the group end when the
 * body can be skipped. The row branch emits its layout node by hand, setting the measure policy,
 * locals, key hash and modifier before adding its children.
 */
package app.approval;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import app.concurrency.Modifier;
import app.concurrency.ModifierCompanion;
import app.concurrency.ModifierUtils;

import androidx.compose.ui.layout.MeasurePolicy;
import arrange.RowPolicies;
import arrange.SpacingSpec;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import helpers.LayoutNodeHelpers;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import material.IconImage;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocal;

import node.ComposeNodeFactories;
import node.KeyHashUpdate;
import node.NodeFactory;

import runtime.LocalsMap;
import runtime.RequestIds;
import runtime.UiComposer;

import styles.TextAppearance;

public final class StatusContent implements Function2<Object, Object, Object> {
    public final StatusVisual status;
    public final int kind;

    public StatusContent(StatusVisual statusVisual, int kind) {
        this.kind = kind;
        this.status = statusVisual;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        StatusVisual statusVisual = this.status;
        switch (this.kind) {
            case 0:
                // Row node holding the status icon followed by its label.
                UiComposer composer = (UiComposer) composerArg;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping. Example: changed 6 gives 6 & 3 = 2, so a skipping
                // composer jumps to the group end; changed 5 gives 1 and the body runs.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The same spacing value goes into both the padding call and the row's
                    // SpacingSpec, so the gap between icon and label matches that padding value.
                    float spacing = 5;
                    Modifier paddedModifier = layout.PaddingModifiers.f(modifierCompanion, 8, spacing);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacingSpec(spacing), verticalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier materializedModifier = ModifierUtils.materialize(paddedModifier, composer);
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    // A new node is created only while inserting; during recomposition the
                    // existing node is reused, and the update calls below apply to whichever node
                    // is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RequestIds.update(ComposeNodeFactories.setMeasurePolicy, measurePolicy, composer);
                    RequestIds.update(ComposeNodeFactories.setLocals, locals, composer);
                    KeyHashUpdate keyHashUpdate = ComposeNodeFactories.setKeyHash;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutNodeHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashUpdate);
                    }
                    RequestIds.update(ComposeNodeFactories.setModifier, materializedModifier, composer);
                    // Children are emitted after the node's properties are set, so they attach to
                    // this row in order: first the icon, then the label.
                    IconImage.show(statusVisual.icon, null, layout.SizeModifiers.i(modifierCompanion, 15), 0L, composer, 432, 8);
                    TextAppearance labelStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).labelStyle;
                    FontWeight weight = FontWeight.Companion.getSemiBold();
                    // The label takes its style from the TypeScale provided through TypeScaleLocal
                    // and overrides only the font weight, setting it to semibold.
                    TextLabel.show(statusVisual.label, null, 0L, 0L, weight, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                    // end(true) closes the node opened by startReusableNode; the two calls must
                    // stay paired to keep the composer's groups balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer smallIconComposer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !smallIconComposer.getSkipping()) {
                    Modifier smallIconModifier = layout.PaddingModifiers.e(modifierCompanion, 7);
                    IconImage.show(statusVisual.icon, null, smallIconModifier, 0L, smallIconComposer, 432, 8);
                } else {
                    smallIconComposer.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer largeIconComposer = (UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !largeIconComposer.getSkipping()) {
                    // Padding of 8 is applied first and the size of 20 is chained after it on the
                    // same modifier.
                    Modifier largeIconModifier = layout.SizeModifiers.i(layout.PaddingModifiers.e(modifierCompanion, 8), 20);
                    IconImage.show(statusVisual.icon, null, largeIconModifier, 0L, largeIconComposer, 432, 8);
                } else {
                    largeIconComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}

/*
 * Renders one task as Compose UI through a single Function3 that takes the scope, the composer and
 * the changed bitmask as untyped arguments and picks its branch by variant. Variant 1 emits a card
 * tinted by the status container color and nests a second instance with variant 0 as that card's
 * content, so one call of variant 1 leads into the variant 0 branch. Variant 0 lays out a padded
 * column holding one row with the status icon, the status label and the task's transport name. The
 * default branch builds a full-width row with a status avatar surface, a weighted column of title
 * and summary, and a trailing column of status label and slot count. Every node in each branch is
 * set up in the same order: measure policy, locals, key hash when needed, then modifier.
 */
package app.pairing.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.approval.StatusContent;
import app.approval.StatusVisual;
import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;

/**
 * Holds the status and task shared by all three branches; the instance itself is the composable
 * lambda that card and lazy-list callers invoke.
 */
public final class ArticleCardContent implements Function3<Object, Object, Object, Object> {
    // 0 is the status row inside the card, 1 the lazy list item, anything else the article card
    public final int variant;
    public final StatusVisual status;
    public final TaskItem task;

    /**
     * Arguments come as status, task, variant, which differs from the field order; case 1 relies
     * on this order when it builds the nested instance with variant 0.
     */
    public ArticleCardContent(StatusVisual statusVisual, TaskItem taskItem, int i) {
        this.variant = i;
        this.status = statusVisual;
        this.task = taskItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        TaskItem task = this.task;
        StatusVisual status = this.status;
        switch (this.variant) {
            case 0: {
                layout.ColumnScopeAdapter cardScope = (layout.ColumnScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // 0x11 is 17, bits 0 and 4, and the test holds only when bit 4 is set and bit 0
                // clear: changed 16 gives 16 & 17 = 16 and passes, while 17 or 0 fail; only on a
                // pass is composer.x() consulted before taking the N() path instead of emitting
                // content.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Only the outer column takes the padded modifier; the inner row below starts
                    // from the bare companion, so the 16 padding wraps the whole status row once.
                    ui.ModifierAdapter paddedModifier = layout.PaddingModifiers.e(modifierCompanion, 16);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Column node
                    MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(12), Alignment.Companion.getStart(), composer, 6);
                    // The hash is read before the node is entered, so the later comparison uses
                    // the value current at this point.
                    int columnHash = composer.P;
                    runtime.LocalMapAdapter columnLocals = composer.m();
                    ui.ModifierAdapter columnModifier = ui.UiCalls.c(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
                    composer.V();
                    // composer.O picks how the node is entered: when it holds, the factory is
                    // handed to l, otherwise f0 is called; the hash check further down tests the
                    // same flag.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    node.NodeSetterAdapter setMeasurePolicy = node.ComposeUiNodeCompanion.e;
                    runtime.RuntimeCalls.s(setMeasurePolicy, columnPolicy, composer);
                    node.NodeSetterAdapter setLocals = node.ComposeUiNodeCompanion.d;
                    runtime.RuntimeCalls.s(setLocals, columnLocals, composer);
                    node.NodeSetterAdapter setHash = node.ComposeUiNodeCompanion.f;
                    // The hash is written when composer.O holds or when the value from H()
                    // differs, so an unchanged hash is not rewritten on repeat passes.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        outlines.Outlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    node.NodeSetterAdapter setModifier = node.ComposeUiNodeCompanion.c;
                    runtime.RuntimeCalls.s(setModifier, columnModifier, composer);
                    // Row node with icon, label and transport
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // The row spaces icon, label and transport by 8 and centers them vertically;
                    // the factory and setters fetched for the column are reused here.
                    MeasurePolicy rowPolicy = layout.RowMeasurePolicies.a(new layout.SpacedByArrangement(8), verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    runtime.LocalMapAdapter rowLocals = composer.m();
                    ui.ModifierAdapter rowModifier = ui.UiCalls.c(modifierCompanion, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    runtime.RuntimeCalls.s(setMeasurePolicy, rowPolicy, composer);
                    runtime.RuntimeCalls.s(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        outlines.Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    runtime.RuntimeCalls.s(setModifier, rowModifier, composer);
                    // Icon and label both draw in status.color, so a status change recolors them
                    // together.
                    material.IconCall.a(status.icon, null, null, status.color, composer, 48, 4);
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    material.TextCall.b(status.label, null, status.color, 0L, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                    // The separator literal is joined to the Java enum constant name of
                    // task.transport, and the text color comes from the color scheme read through
                    // the composer rather than from the status.
                    material.TextCall.b("\u00b7 " + task.transport.name(), null, ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131066);
                    // Two p(true) calls match the two nodes entered above, the row first and then
                    // the column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                lazy.LazyItemScopeAdapter itemScope = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The card color is derived from status.containerColor, and its body is a
                    // fresh instance with variant 0 remembered under a fixed key, so the case 0
                    // status row becomes the card content.
                    material.Material3Calls.c(null, null, material.Material3Calls.j(status.containerColor, composer), null, null,
                            runtime.RememberComposableLambda.d(-1136582311, new ArticleCardContent(status, task, 0), composer), composer, 196608, 27);
                }
                return unit;
            }
            default: {
                layout.ColumnScopeAdapter cardScope = (layout.ColumnScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike case 0, the 14 padding applies to a full-width outer row rather than
                    // a column.
                    ui.ModifierAdapter paddedModifier = layout.PaddingModifiers.e(layout.SizeModifiers.c(modifierCompanion,
                            1.0F), 14);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Outer row node
                    MeasurePolicy rowPolicy = layout.RowMeasurePolicies.a(new layout.SpacedByArrangement(12), verticalAlignment, composer, 54);
                    int rowHash = composer.P;
                    runtime.LocalMapAdapter rowLocals = composer.m();
                    ui.ModifierAdapter rowModifier = ui.UiCalls.c(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    // This factory and the setters fetched below serve all three nodes in this
                    // branch: the outer row, the text column and the meta column.
                    node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    node.NodeSetterAdapter setMeasurePolicy = node.ComposeUiNodeCompanion.e;
                    runtime.RuntimeCalls.s(setMeasurePolicy, rowPolicy, composer);
                    node.NodeSetterAdapter setLocals = node.ComposeUiNodeCompanion.d;
                    runtime.RuntimeCalls.s(setLocals, rowLocals, composer);
                    node.NodeSetterAdapter setHash = node.ComposeUiNodeCompanion.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        outlines.Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    node.NodeSetterAdapter setModifier = node.ComposeUiNodeCompanion.c;
                    runtime.RuntimeCalls.s(setModifier, rowModifier, composer);
                    long avatarColor = graphics.ColorValue.b(0.78F, material.Material3Calls.l(composer).p);
                    shapes.CornerShapeAdapter shape = ((material.ShapesAdapter) composer.k(material.LocalShapesHolder.a)).b;
                    // The avatar shows a StatusContent built from the same status with selector 2.
                    runtime.ComposableLambdaAdapter avatarContent = runtime.RememberComposableLambda.d(1560861467, new StatusContent(status, 2), composer);
                    // The surface takes avatarColor as its background and status.color for its
                    // content, with the shape read from the current shapes holder.
                    material.SurfaceCall.a(null, shape, avatarColor, status.color, 0.0F, 0.0F, null, avatarContent, composer, 12582912, 113);
                    // The weight passed below is fixed at 1.0, so this guard passes; a weight of
                    // zero or less would throw IllegalArgumentException.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weighted column with title and summary
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy textColumnPolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(3), Alignment.Companion.getStart(), composer, 6);
                    int textColumnHash = composer.P;
                    runtime.LocalMapAdapter textColumnLocals = composer.m();
                    ui.ModifierAdapter textColumnModifier = ui.UiCalls.c(weightModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    runtime.RuntimeCalls.s(setMeasurePolicy, textColumnPolicy, composer);
                    runtime.RuntimeCalls.s(setLocals, textColumnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnHash)) {
                        outlines.Outlines.setCompositeKeyHash(textColumnHash, composer, textColumnHash, setHash);
                    }
                    runtime.RuntimeCalls.s(setModifier, textColumnModifier, composer);
                    String title = task.title;
                    styles.TextStyleAdapter titleStyle = material.Material3Calls.m(composer).h;
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    // fontWeight set here is reused for the status label in the trailing column,
                    // so title and label share the semibold weight.
                    material.TextCall.b(title, null, 0L, 0L, fontWeight, null, 0L, 0L, 0, false, 2, 0, titleStyle, composer, 196608, 3072, 57310);
                    String summary = task.summary;
                    // When StringsKt.isBlank(summary) holds, the fixed literal is shown in place of
                    // summary.
                    String summaryText = StringsKt.isBlank(summary) ? "\u5c1a\u65e0\u56de\u590d\u6458\u8981" : summary;
                    styles.TextStyleAdapter summaryStyle = material.Material3Calls.m(composer).l;
                    material.TextCall.b(summaryText, null, material.Material3Calls.l(composer).s, 0L, null, null, 0L, 0L, 0, false, 2, 0, summaryStyle, composer, 0, 3072, 57338);
                    // This closes only the text column; the outer row stays open, so the meta
                    // column below becomes its sibling inside the row.
                    composer.p(true);
                    // Trailing column with status label and conversation count
                    Alignment.Horizontal metaAlignment = Alignment.Companion.getCenterHorizontally();
                    // The meta column stacks from the top with no spacing and centers its children
                    // horizontally.
                    MeasurePolicy metaPolicy = layout.ColumnMeasurePolicies.a(Arrangement.INSTANCE.getTop(), metaAlignment, composer, 48);
                    int metaHash = composer.P;
                    runtime.LocalMapAdapter metaLocals = composer.m();
                    ui.ModifierAdapter metaModifier = ui.UiCalls.c(modifierCompanion, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    runtime.RuntimeCalls.s(setMeasurePolicy, metaPolicy, composer);
                    runtime.RuntimeCalls.s(setLocals, metaLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), metaHash)) {
                        outlines.Outlines.setCompositeKeyHash(metaHash, composer, metaHash, setHash);
                    }
                    runtime.RuntimeCalls.s(setModifier, metaModifier, composer);
                    styles.TextStyleAdapter labelStyle = material.Material3Calls.m(composer).n;
                    material.TextCall.b(status.label, null, status.color, 0L, fontWeight, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
                    Object slot = task.slot;
                    // A null slot shows as "-", any other value through String.valueOf, so slot 3
                    // yields the prefix followed by "3" and null yields the prefix followed by
                    // "-".
                    String countText = "\u5bf9\u8bdd " + String.valueOf(slot == null ? "-" : slot);
                    styles.TextStyleAdapter countStyle = material.Material3Calls.m(composer).o;
                    // The count text takes its color from the color scheme, unlike the label
                    // above, which uses status.color.
                    material.TextCall.b(countText, null, material.Material3Calls.l(composer).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                    // Two p(true) calls close the meta column and then the outer row, matching the
                    // order in which they were entered.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}

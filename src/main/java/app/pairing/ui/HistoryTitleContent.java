/*
 * Draws one of two Compose layouts for a task, chosen by index. Index 0 emits a row node holding a
 * history icon and a column node with the title and a fixed description. Every other index emits
 * only the title text. The icon is built lazily and cached process-wide. Both branches do no work
 * and call composer.N() when the change flags and composer.x() allow it. Each node follows a
 * strict order: capture composer.P and the locals, start the node, create or reuse it, set the
 * policy, locals, key and modifier, emit the children, then close it with p(true).
 */
package app.pairing.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * index 0 draws the header row with the icon, title and description. Any other value draws only
 * the single-line title text.
 */
public final class HistoryTitleContent implements Function2<Object, Object, Object> {
    /**
     * Only 0 is special; any other value, including a negative one, takes the default branch.
     */
    public final int index;
    /**
     * May be null. Both branches then show a fixed default string instead of a title.
     */
    public final TaskItem task;

    /**
     * The task comes first here, while HistoryHeaderItem takes its int first. Callers must keep
     * the argument order straight.
     */
    public HistoryTitleContent(TaskItem taskItem, int i) {
        this.index = i;
        this.task = taskItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches apply the same skip test. For example, flags 2 with x() true skip, while
        // flags 3 or 0 always draw.
        switch (this.index) {
            case 0:
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                // Same skip rule as the other branch: skip only when (flags & 3) == 2 and
                // composer.x() is true.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Padding applied on every side of the full-width row.
                    float f = 16;
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.a;
                    // The full-width size modifier is applied first and the padding is wrapped
                    // around it, so the padding sits inside the full width.
                    ui.ModifierAdapter paddedModifier = layout.PaddingModifiers.e(layout.SizeModifiers.c(modifierCompanion, 1.0f), f);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // Children are spaced 12 apart and centred vertically. The 54 is the changed
                    // mask handed to the policy factory.
                    MeasurePolicy rowMeasurePolicy = layout.RowMeasurePolicies.a(new layout.SpacedByArrangement(12), Alignment.Companion.getCenterVertically(), composer, 54);
                    // Captured before the node starts and compared with composer.H() below, so the
                    // key is written only when the composer is inserting or the stored value
                    // differs.
                    int i = composer.P;
                    // The current composition locals are captured before the node starts, so that
                    // the node records the values in effect at this point.
                    runtime.LocalMapAdapter rowLocals = composer.m();
                    // Materialises the modifier against this composer before the node exists, so
                    // the later setter receives the resolved chain.
                    ui.ModifierAdapter rowModifier = ui.UiCalls.c(paddedModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    node.NodeFactoryAdapter composeNode = node.ComposeUiNodeCompanion.b;
                    composer.V();
                    // While the composer is inserting, a new node is created from the factory.
                    // Otherwise, f0() reuses the node already in the slot table.
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.f0();
                    }
                    // The setters run in a fixed order, the measure policy first and then the
                    // locals. Each is applied only when its value has changed.
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, rowMeasurePolicy, composer);
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, rowLocals, composer);
                    node.NodeSetterAdapter composeNodeKey = node.ComposeUiNodeCompanion.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        outlines.Outlines.setCompositeKeyHash(i, composer, i, composeNodeKey);
                    }
                    // The modifier is set last, after the key, matching the column block and
                    // HostCardContent.
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, rowModifier, composer);
                    // Build the history icon once and cache it.
                    ImageVector historyIcon = x.c_2.a;
                    // Null only on first use. The built icon is stored in a static field, so it is
                    // shared by every instance and composition afterwards.
                    if (historyIcon == null) {
                        // The builder gets the icon's name and a false flag. The default fill type
                        // read next is not passed anywhere in the code shown.
                        vector.MaterialIconBuilder iconBuilder = new vector.MaterialIconBuilder("Rounded.History", false);
                        int defaultFillType = vector.DefaultFillType.a;
                        // The solid colour fill becomes the path's paint when the path is added to
                        // the builder below.
                        graphics.SolidColorBrush fill = new graphics.SolidColorBrush(graphics.ColorValue.b);
                        PathBuilder path = new PathBuilder();
                        // Two closed subpaths follow, each starting at a moveTo and ending at
                        // close(); the second begins after the first close().
                        path.moveTo(13.26f, 3.0f);
                        path.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                        path.lineTo(2.21f, 12.0f);
                        path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        path.lineToRelative(2.79f, 2.8f);
                        path.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        path.lineToRelative(2.79f, -2.8f);
                        path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        path.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        path.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        path.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        path.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        path.curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                        path.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        path.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        path.close();
                        path.moveTo(12.75f, 8.0f);
                        path.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        path.verticalLineToRelative(3.68f);
                        path.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        path.lineToRelative(3.12f, 1.85f);
                        path.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        path.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        path.lineToRelative(-2.88f, -1.71f);
                        path.verticalLineToRelative(-3.4f);
                        path.curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                        path.close();
                        // Attaches the finished path nodes with the fill. b() then produces the
                        // immutable ImageVector.
                        vector.MaterialIconBuilder.a(iconBuilder, path.getNodes(), fill);
                        historyIcon = iconBuilder.b();
                        x.c_2.a = historyIcon;
                    }
                    runtime.CompositionLocalAdapter compositionLocal = material.LocalColorSchemeHolder.a;
                    // The tint reads the same composition local as the description colour below,
                    // so both change together.
                    material.IconCall.a(historyIcon, null, null, ((p0.M_2) composer.k(compositionLocal)).a, composer, 48, 4);
                    // The column stacks the title above the description, spaced 4 apart and
                    // aligned to the start.
                    MeasurePolicy columnMeasurePolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(4), Alignment.Companion.getStart(), composer, 6);
                    // A fresh key is captured for the column, because composer.P at this point
                    // belongs to the nested position.
                    int compositeKeyHash = composer.P;
                    runtime.LocalMapAdapter columnLocals = composer.m();
                    // Unlike the row's modifier, this one starts from the bare companion with no
                    // size or padding, so the column takes only the space the row gives it.
                    ui.ModifierAdapter columnModifier = ui.UiCalls.c(modifierCompanion, composer);
                    // Same start-and-set sequence as the row above, reusing the node factory and
                    // key from that block.
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNode);
                    } else {
                        composer.f0();
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnMeasurePolicy, composer);
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        outlines.Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeKey);
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, columnModifier, composer);
                    // A local copy of the task field, which is then read for the title fallback
                    // below.
                    TaskItem taskItem = this.task;
                    String title;
                    // Falls back to a fixed default title when there is no task or its title is
                    // null. An empty title is still shown as is.
                    if (taskItem == null || (title = taskItem.title) == null) {
                        title = "当前桌面对话";
                    }
                    // The title is drawn in semi-bold weight and uses the text component's
                    // defaults for colour and style.
                    material.TextCall.b(title, null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    styles.TextStyleAdapter bodyStyle = ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).l;
                    // This fixed description uses the colour scheme's s colour and the
                    // typography's l style, the same pair HostCardContent uses for a host's
                    // address.
                    material.TextCall.b("按时间保留手机或电脑发送的内容，以及 Codex 的完整回复。", null, ((p0.M_2) composer.k(compositionLocal)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    // One p(true) for each V() above. The column's node closes first, then the
                    // row's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // A skip emits no nodes, so no p(true) calls are needed on this path.
                    composer.N();
                }
                return Unit.INSTANCE;
            // Draws only the title text, with no icon, no row, no column and no nodes opened on
            // the composer.
            default:
                runtime.ComposerAdapter composer2 = (runtime.ComposerAdapter) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    TaskItem taskItem2 = this.task;
                    String detailTitle;
                    // Same null fallback as the header, but with a different default string.
                    if (taskItem2 == null || (detailTitle = taskItem2.title) == null) {
                        detailTitle = "任务详情";
                    }
                    // No nodes are opened in this branch, so nothing has to be closed afterwards.
                    material.TextCall.b(detailTitle, null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer2, 0, 3072, 122878);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}

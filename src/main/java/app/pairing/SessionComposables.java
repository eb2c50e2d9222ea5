/*
 * Compose UI for one task session. PlanStepRow draws a plan step as a status icon beside a column
 * holding the step title and a status label. SessionScreen lays out a column with a top app bar,
 * followed either by a two-line notice when task is null or by a list whose item content is a
 * cached TaskPageListContent. Both functions emit layout nodes through the same factory and setter
 * sequence, and both finish by storing a restart object, built from their own arguments, in the
 * scope that composer.r() returns.
 */
package app.pairing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.approval.StatusVisual;
import app.common.PlanStepRowRestart;
import app.model.ModelSlots;
import app.pairing.ui.TopBarBackButton;
import app.pairing.ui.TaskPageListContent;
import app.pairing.ui.SessionPanelRestart;
import app.pairing.ui.DefaultValueSupplier;
import app.pairing.ui.HistoryTitleContent;
import app.tasks.PlanStep;
import app.tasks.TaskItem;
import app.theme.StatusColors;

import java.util.ArrayList;
import java.util.List;

import app.pairing.K7;
import app.pairing.L7;
import app.pairing.c0_2;
import app.pairing.s6;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class SessionComposables {
    /**
     * Picks an icon, tint and label from step.state, then lays them out. Two of the icons are
     * built once and kept in static fields, so later rows reuse the same ImageVector.
     */
    public static final void PlanStepRow(PlanStep step, runtime.ComposerAdapter composer, int changed) {
        composer.T(-939377927);
        // The step bit is 4 or 2 depending on composer.g(step). With changed 0 and the bit 2, (0 |
        // 2) & 3 is 2, so the body is bypassed when composer.x() also returns true. Any changed
        // value with bit 0 set gives 3 and never takes the bypass.
        if (((changed | (composer.g(step) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // status ordinal 0: not started, 1: current step, 2: completed
            int ordinal = step.state.ordinal();
            Triple visual;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any ordinal other than 0, 1 or 2 ends here with
                    // NoWhenBranchMatchedException.
                    if (ordinal != 2) {
                        composer.S(-799052618);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.S(-799051155);
                    composer.p(false);
                    ImageVector doneIcon = K7.a();
                    // Unlike the other two states, the completed tint comes from a fixed
                    // StatusColors value rather than from the theme's colour scheme.
                    long doneColor = StatusColors.completed;
                    graphics.ColorValue doneTint = new graphics.ColorValue(doneColor);
                    visual = new Triple(doneIcon, doneTint, "\u5df2\u5b8c\u6210");
                } else {
                    composer.S(-799048242);
                    // x3.p_2.a is shared by every row; it is null only until the first
                    // current-step row builds the icon below.
                    ImageVector currentIcon = x3.p_2.a;
                    if (currentIcon == null) {
                        // builds and caches the Rounded.RadioButtonChecked icon
                        vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.RadioButtonChecked", false);
                        int defaultFillType = vector.DefaultFillType.a;
                        long fillColor = graphics.ColorValue.b;
                        graphics.SolidColorBrush outerFill = new graphics.SolidColorBrush(fillColor);
                        PathBuilder path = new PathBuilder();
                        // Outer path: a circle of radius 10 centred on (12, 12), then, as a second
                        // closed subpath, a circle of radius 8 about the same centre.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        vector.MaterialIconBuilder.a(builder, path.getNodes(), outerFill);
                        graphics.SolidColorBrush innerFill = new graphics.SolidColorBrush(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        // Inner dot: starting at (7, 12), two half-circle arcs of radius 5 go to
                        // (17, 12) and back, closing a disc of radius 5 at the centre.
                        nodes.add(new PathNode.MoveTo(12.0F, 12.0F));
                        nodes.add(new PathNode.RelativeMoveTo(-5.0F, 0.0F));
                        nodes.add(new PathNode.RelativeArcTo(5.0F, 5.0F, 0.0F, true, true, 10.0F, 0.0F));
                        nodes.add(new PathNode.RelativeArcTo(5.0F, 5.0F, 0.0F, true, true, -10.0F, 0.0F));
                        vector.MaterialIconBuilder.a(builder, nodes, innerFill);
                        currentIcon = builder.b();
                        x3.p_2.a = currentIcon;
                    }
                    // The current-step tint follows the theme: it is field f of the colour scheme
                    // read through composer.k.
                    long accentColor = ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).f;
                    graphics.ColorValue currentTint = new graphics.ColorValue(accentColor);
                    visual = new Triple(currentIcon, currentTint, "\u5f53\u524d\u6b65\u9aa4");
                    composer.p(false);
                }
            } else {
                composer.S(-799044440);
                ImageVector pendingIcon = L7.a;
                if (pendingIcon == null) {
                    // builds and caches the Rounded.Circle icon
                    vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.Circle", false);
                    int defaultFillType = vector.DefaultFillType.a;
                    long fillColor = graphics.ColorValue.b;
                    graphics.SolidColorBrush fill = new graphics.SolidColorBrush(fillColor);
                    ArrayList nodes = new ArrayList<>(32);
                    // A single filled circle of radius 10 centred on (12, 12).
                    nodes.add(new PathNode.MoveTo(12.0F, 2.0F));
                    nodes.add(new PathNode.CurveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                    nodes.add(new PathNode.RelativeReflectiveCurveTo(4.47F, 10.0F, 10.0F, 10.0F));
                    nodes.add(new PathNode.RelativeReflectiveCurveTo(10.0F, -4.47F, 10.0F, -10.0F));
                    nodes.add(new PathNode.ReflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F));
                    nodes.add(PathNode.Close.INSTANCE);
                    vector.MaterialIconBuilder.a(builder, nodes, fill);
                    pendingIcon = builder.b();
                    L7.a = pendingIcon;
                }
                // Not-started rows use colour scheme field s, the same field that SessionScreen
                // uses for its secondary notice line.
                long mutedColor = ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s;
                graphics.ColorValue pendingTint = new graphics.ColorValue(mutedColor);
                visual = new Triple(pendingIcon, pendingTint, "\u672a\u5f00\u59cb");
                composer.p(false);
            }
            // All three branches converge here. The tint is unwrapped to its raw long so that the
            // same value colours both the icon and the label.
            ImageVector icon = (ImageVector) visual.getFirst();
            long tint = ((graphics.ColorValue) visual.getSecond()).a;
            String label = (String) visual.getThird();
            ui.ModifierAdapter rowModifier = layout.PaddingModifiers.g(layout.SizeModifiers.c(ui.ModifierCompanion.a,
                    1.0F), 0.0F, 6, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // The icon and the text column are separated by a 12-unit SpacedByArrangement and are
            // top-aligned.
            MeasurePolicy rowPolicy = layout.RowMeasurePolicies.a(new layout.SpacedByArrangement(12), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            runtime.LocalMapAdapter rowLocals = composer.m();
            ui.ModifierAdapter rowMaterialized = ui.UiCalls.c(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
            composer.V();
            // composer.O decides whether a new node comes from nodeFactory or whether
            // composer.f0() is called instead; the setters below run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            node.NodeSetterAdapter setPolicy = node.ComposeUiNodeCompanion.e;
            runtime.RuntimeCalls.s(setPolicy, rowPolicy, composer);
            node.NodeSetterAdapter setLocals = node.ComposeUiNodeCompanion.d;
            runtime.RuntimeCalls.s(setLocals, rowLocals, composer);
            node.NodeSetterAdapter setKeyHash = node.ComposeUiNodeCompanion.f;
            // The key hash is rewritten only when composer.O is true or when the slot read by
            // composer.H() differs from rowKey, so an unchanged key skips the setter.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                outlines.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            node.NodeSetterAdapter setModifier = node.ComposeUiNodeCompanion.c;
            runtime.RuntimeCalls.s(setModifier, rowMaterialized, composer);
            material.IconCall.a(icon, null, null, tint, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the text column take the width left over after
            // the icon and the spacing.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.P;
            runtime.LocalMapAdapter columnLocals = composer.m();
            ui.ModifierAdapter columnMaterialized = ui.UiCalls.c(weight, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            runtime.RuntimeCalls.s(setPolicy, columnPolicy, composer);
            runtime.RuntimeCalls.s(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.RuntimeCalls.s(setModifier, columnMaterialized, composer);
            runtime.CompositionLocalAdapter typographyLocal = material.LocalTypographyHolder.a;
            styles.TextStyleAdapter titleStyle = ((material.TypographyAdapter) composer.k(typographyLocal)).j;
            // The title uses typography field j with the default colour. The label uses field n
            // and the state tint, so label and icon share one colour.
            material.TextCall.b(step.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            material.TextCall.b(label, null, tint, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyAdapter) composer.k(typographyLocal)).n,
                    composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        // Stores a PlanStepRowRestart holding changed, 4 and step in scope.d; when composer.r()
        // returns null, nothing is stored.
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            scope.d = new PlanStepRowRestart(changed, 4, step);
        }
    }

    /**
     * Lays out the session page for task. When task is null, only a fixed notice is shown.
     * Otherwise the status, saved state and callbacks feed a TaskPageListContent that is rebuilt
     * only when an input it captures changes.
     */
    public static final void SessionScreen(TaskItem task, List models, boolean connected, boolean busy, Function3 onSend,
            Function0 onInterrupt, Function0 onFork, Function0 onOpenApprovals, int historyCount, Function0 onOpenHistory,
            Function1 onAssignSlot, Function1 onClearSlot, Function0 onBack, ui.ModifierAdapter modifier, runtime.ComposerAdapter composer, int changed) {
        // task and modifier are not checked; a null task is a supported case, handled by the
        // branch below.
        Intrinsics.checkNotNullParameter(models, "models");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onInterrupt, "onInterrupt");
        Intrinsics.checkNotNullParameter(onFork, "onFork");
        Intrinsics.checkNotNullParameter(onOpenApprovals, "onOpenApprovals");
        Intrinsics.checkNotNullParameter(onOpenHistory, "onOpenHistory");
        Intrinsics.checkNotNullParameter(onAssignSlot, "onAssignSlot");
        Intrinsics.checkNotNullParameter(onClearSlot, "onClearSlot");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.T(1638897142);
        // Each parameter contributes one of two bits in its own group, with the higher one chosen
        // by composer.i, composer.h, composer.e or composer.g. task adds 4 or 2, models 32 or 16,
        // connected 256 or 128, and so on up to onOpenHistory; the remaining four parameters go
        // into dirty1.
        int dirtyTaskModels = changed | (composer.i(task) ? 4 : 2) | (composer.i(models) ? 32 : 16);
        int dirtyConnected = dirtyTaskModels | (composer.h(connected) ? 256 : 128);
        int dirty = dirtyConnected | (composer.h(busy) ? 2048 : 1024) | (composer.i(onSend) ? 16384 : 8192)
                | (composer.i(onInterrupt) ? 131072 : 65536) | (composer.i(onFork) ? 1048576 : 524288)
                | (composer.i(onOpenApprovals) ? 8388608 : 4194304) | (composer.e(historyCount) ? 67108864 : 33554432)
                | (composer.i(onOpenHistory) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onAssignSlot) ? 4 : 2) | (!composer.i(onClearSlot) ? 16 : 32)
                | (composer.i(onBack) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Worked case: with changed 0 and every parameter taking its lower bit, dirty is 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304 + 33554432 + 268435456 = 306783378, which
        // matches the constant. dirty1 must likewise equal 1170 = 2 + 16 + 128 + 1024. Only then,
        // and only if composer.x() is true, is the body bypassed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxSize = layout.SizeModifiers.c;
            // The caller's modifier is combined with the layout.SizeModifiers.c element, which is
            // also reused as the list's modifier further down.
            ui.ModifierAdapter screenModifier = modifier.c(fillMaxSize);
            Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignStart = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(verticalTop, alignStart, composer, 0);
            int columnKey = composer.P;
            runtime.LocalMapAdapter columnLocals = composer.m();
            ui.ModifierAdapter columnMaterialized = ui.UiCalls.c(screenModifier, composer);
            ComposeUiNode.Companion.getClass();
            node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            node.NodeSetterAdapter setPolicy = node.ComposeUiNodeCompanion.e;
            runtime.RuntimeCalls.s(setPolicy, columnPolicy, composer);
            node.NodeSetterAdapter setLocals = node.ComposeUiNodeCompanion.d;
            runtime.RuntimeCalls.s(setLocals, columnLocals, composer);
            node.NodeSetterAdapter setKeyHash = node.ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            node.NodeSetterAdapter setModifier = node.ComposeUiNodeCompanion.c;
            runtime.RuntimeCalls.s(setModifier, columnMaterialized, composer);
            composer.S(382418384);
            // The top bar gets a title lambda built from task and a navigation lambda wrapping
            // onBack, both made through runtime.RememberComposableLambda.d with fixed keys.
            material.TopAppBarCall.b(runtime.RememberComposableLambda.d(1341325828, new HistoryTitleContent(task, 1), composer), null,
                    runtime.RememberComposableLambda.d(704771206, new TopBarBackButton(2, onBack), composer), null, 0.0F, null, null, composer, 390);
            composer.S(-1927325642);
            if (task == null) {
                // Missing task: a separate column, given layout.PaddingModifiers.e with 24, holds
                // two fixed text lines, the second coloured with scheme field s.
                ui.ModifierAdapter messagePadding = layout.PaddingModifiers.e(ui.ModifierCompanion.a, 24);
                MeasurePolicy messagePolicy = layout.ColumnMeasurePolicies.a(verticalTop, alignStart, composer, 0);
                int messageKey = composer.P;
                runtime.LocalMapAdapter messageLocals = composer.m();
                ui.ModifierAdapter messageMaterialized = ui.UiCalls.c(messagePadding, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                runtime.RuntimeCalls.s(setPolicy, messagePolicy, composer);
                runtime.RuntimeCalls.s(setLocals, messageLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), messageKey)) {
                    outlines.Outlines.setCompositeKeyHash(messageKey, composer, messageKey, setKeyHash);
                }
                runtime.RuntimeCalls.s(setModifier, messageMaterialized, composer);
                material.TextCall.b("\u4efb\u52a1\u5df2\u4e0d\u5b58\u5728", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).g, composer, 6, 0, 65534);
                material.TextCall.b("\u5b83\u53ef\u80fd\u5df2\u88ab\u8fdc\u7aef\u5f52\u6863\u3002", null,
                        ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131066);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // The status visual is derived from task.status on every pass and is one of the
                // inputs that invalidates the cached list content.
                StatusVisual statusVisual = ExecutionStatusMapper.statusItem(task.status, composer);
                Object[] saveKeys = {task.id};
                composer.S(1849434622);
                Object cached = composer.H();
                runtime.EmptyMarker empty = runtime.ComposerEmpty.a;
                // The initializer is created once per slot: it is stored with composer.c0 only
                // when composer.H() returns the empty marker, and is reused after that.
                if (cached == empty) {
                    cached = new DefaultValueSupplier(2);
                    composer.c0(cached);
                }
                Function0 init = (Function0) cached;
                composer.p(false);
                // task.id is the only key for savedState; it is handed to c0_2.b together with the
                // cached initializer.
                runtime.MutableStateAdapter savedState = (runtime.MutableStateAdapter) c0_2.b(saveKeys, null, init, composer, 3072, 6);
                // Runs on every pass through this branch, including passes where the list content
                // is reused.
                ModelSlots.bind(models, onFork, onAssignSlot, onClearSlot);
                boolean hasActiveTurn;
                // hasActiveTurn is true exactly when task.activeTurnId is non-null.
                if (task.activeTurnId != null) {
                    hasActiveTurn = true;
                } else {
                    hasActiveTurn = false;
                }
                Integer mode = task.slot;
                boolean singleMode;
                // singleMode is true only for a slot of exactly 1; a null slot or any other number
                // gives false.
                if (mode == null || mode.intValue() != 1) {
                    singleMode = false;
                } else {
                    singleMode = true;
                }
                // The same 16 goes into all four PaddingValuesAdapter arguments, and the item
                // spacing is 12.
                float padding = 16;
                layout.PaddingValuesAdapter contentPadding = new layout.PaddingValuesAdapter(padding, padding, padding, padding);
                layout.SpacedByArrangement spacing = new layout.SpacedByArrangement(12);
                composer.S(-1224400529);
                // Each masked test compares one parameter's group with its higher bit: 0x1c00000
                // against 8388608 for onOpenApprovals, 0x70000000 for onOpenHistory, 0xe000000 for
                // historyCount, 0x380 for connected, 0x1c00 for busy, 0xe000 for onSend and
                // 0x70000 for onInterrupt. models, onFork and onBack are not tested, so changing
                // only those keeps the cached content.
                boolean invalid = composer.g(statusVisual) | composer.i(task) | (dirty & 0x1c00000) == 8388608
                        | (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864 | composer.h(singleMode)
                        | composer.g(savedState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | composer.h(hasActiveTurn) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
                Object content = composer.H();
                // The content is rebuilt when any captured input has changed or the slot is still
                // empty, and is then stored with composer.c0 for the next pass.
                if (invalid || content == empty) {
                    TaskPageListContent listContent = new TaskPageListContent(task, statusVisual, onOpenApprovals,
                            onOpenHistory, historyCount, singleMode, connected, busy, savedState, hasActiveTurn, onSend,
                            onInterrupt);
                    composer.c0(listContent);
                    content = listContent;
                }
                // Wraps the cached function's invoke in a new Function1 on each pass; only the
                // cached object itself is reused.
                Function1 listBody = ((Function1) content)::invoke;
                composer.p(false);
                // The list gets the same size element as the outer column, the 12 spacing, the 16
                // padding and listBody.
                s6.a(24966, 490, null, fillMaxSize, null, null, spacing, contentPadding, listBody, null, composer, false);
                composer.p(false);
            }
            composer.p(true);
        }
        // Stores a SessionPanelRestart holding every argument and changed in scope.d; nothing is
        // stored when composer.r() returns null.
        runtime.RestartScopeAdapter scope = composer.r();
        if (scope != null) {
            scope.d = new SessionPanelRestart(task, models, connected, busy, onSend, onInterrupt, onFork,
                    onOpenApprovals, historyCount, onOpenHistory, onAssignSlot, onClearSlot, onBack, modifier, changed);
        }
    }
}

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

/**
 * Compose UI for a pairing session: one row per plan step, and the full session screen with its
 * top bar and its content list.
 */
public abstract class SessionComposables {
    /**
     * Draws one plan step as a status icon, then a column with the step title and a status label.
     * The icon and the label share one tint.
     */
    public static final void PlanStepRow(PlanStep step, s0.n_2 composer, int changed) {
        composer.T(-939377927);
        // Skips when the masked change bits equal 2 and composer.x() allows skipping. Nothing is
        // drawn then, but the restart scope below is still set.
        if (((changed | (composer.g(step) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // status ordinal 0: not started, 1: current step, 2: completed
            int ordinal = step.state.ordinal();
            Triple visual;
            // The unselected branches are taken in reverse order. Ordinal 0 is handled in the
            // outer else, ordinal 1 in the inner else.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // An ordinal above 2 closes the group it just opened before throwing, so
                        // the group stack stays balanced.
                        composer.S(-799052618);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.S(-799051155);
                    composer.p(false);
                    // A completed step uses a shared icon from K7 and a fixed color, not a theme
                    // color.
                    ImageVector doneIcon = K7.a();
                    long doneColor = StatusColors.completed;
                    L0.q_2 doneTint = new L0.q_2(doneColor);
                    // The icon, tint and label are packed together here and read back out of J, K
                    // and L after the branches.
                    visual = new Triple(doneIcon, doneTint, "\u5df2\u5b8c\u6210");
                } else {
                    composer.S(-799048242);
                    // The icon is built on first use and stored in x3.p_2.a, so later rows skip
                    // building the path.
                    ImageVector currentIcon = x3.p_2.a;
                    if (currentIcon == null) {
                        // builds and caches the Rounded.RadioButtonChecked icon
                        R0.d_2 builder = new R0.d_2("Rounded.RadioButtonChecked", false);
                        int defaultFillType = R0.C_2.a;
                        long fillColor = L0.q_2.b;
                        L0.J_2 outerFill = new L0.J_2(fillColor);
                        PathBuilder path = new PathBuilder();
                        // The outer ring sits in a 24-unit box: a circle of radius 10 centred at
                        // (12,12), with a second subpath of radius 8 cut inside it.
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
                        R0.d_2.a(builder, path.getNodes(), outerFill);
                        L0.J_2 innerFill = new L0.J_2(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        // The centre dot is drawn from (12,12) by stepping -5 horizontally, then
                        // two arcs of radius 5 spanning +10 and -10.
                        nodes.add(new PathNode.MoveTo(12.0F, 12.0F));
                        nodes.add(new PathNode.RelativeMoveTo(-5.0F, 0.0F));
                        nodes.add(new PathNode.RelativeArcTo(5.0F, 5.0F, 0.0F, true, true, 10.0F, 0.0F));
                        nodes.add(new PathNode.RelativeArcTo(5.0F, 5.0F, 0.0F, true, true, -10.0F, 0.0F));
                        R0.d_2.a(builder, nodes, innerFill);
                        currentIcon = builder.b();
                        x3.p_2.a = currentIcon;
                    }
                    // The tint is read from the theme through the composition local, so it follows
                    // theme changes.
                    long accentColor = ((p0.M_2) composer.k(p0.O_2.a)).f;
                    L0.q_2 currentTint = new L0.q_2(accentColor);
                    visual = new Triple(currentIcon, currentTint, "\u5f53\u524d\u6b65\u9aa4");
                    // Each branch opens exactly one group with S and closes it once with p(false),
                    // so all three branches leave the same group depth.
                    composer.p(false);
                }
            } else {
                composer.S(-799044440);
                // Built once and cached in L7.a, the same way as the current-step icon.
                ImageVector pendingIcon = L7.a;
                if (pendingIcon == null) {
                    // builds and caches the Rounded.Circle icon
                    R0.d_2 builder = new R0.d_2("Rounded.Circle", false);
                    int defaultFillType = R0.C_2.a;
                    long fillColor = L0.q_2.b;
                    L0.J_2 fill = new L0.J_2(fillColor);
                    ArrayList nodes = new ArrayList<>(32);
                    // A single circle of radius 10: it starts at (12,2) and passes through (2,12),
                    // (12,22) and (22,12).
                    nodes.add(new PathNode.MoveTo(12.0F, 2.0F));
                    nodes.add(new PathNode.CurveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                    nodes.add(new PathNode.RelativeReflectiveCurveTo(4.47F, 10.0F, 10.0F, 10.0F));
                    nodes.add(new PathNode.RelativeReflectiveCurveTo(10.0F, -4.47F, 10.0F, -10.0F));
                    nodes.add(new PathNode.ReflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F));
                    nodes.add(PathNode.Close.INSTANCE);
                    R0.d_2.a(builder, nodes, fill);
                    pendingIcon = builder.b();
                    L7.a = pendingIcon;
                }
                long mutedColor = ((p0.M_2) composer.k(p0.O_2.a)).s;
                L0.q_2 pendingTint = new L0.q_2(mutedColor);
                visual = new Triple(pendingIcon, pendingTint, "\u672a\u5f00\u59cb");
                composer.p(false);
            }
            ImageVector icon = (ImageVector) visual.getFirst();
            long tint = ((L0.q_2) visual.getSecond()).a;
            String label = (String) visual.getThird();
            E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(E0.n_2.a,
                    1.0F), 0.0F, 6, 1);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // Puts 12 units between the icon and the text column, with both centred vertically.
            MeasurePolicy rowPolicy = a0.P_2.a(new a0.h(12), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            s0.f0_2 rowLocals = composer.m();
            E0.q_2 rowMaterialized = E0.a_2.c(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            c1.A_2 nodeFactory = c1.i_2.b;
            composer.V();
            // composer.O is true while inserting, so a new layout node is created. Otherwise the
            // existing node is reused through f0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            c1.h setPolicy = c1.i_2.e;
            s0.b_2.s(setPolicy, rowPolicy, composer);
            c1.h setLocals = c1.i_2.d;
            s0.b_2.s(setLocals, rowLocals, composer);
            c1.h setKeyHash = c1.i_2.f;
            // The key hash is written only on insertion, or when the stored value differs from
            // rowKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                outlines.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.b_2.s(setModifier, rowMaterialized, composer);
            p0.g0_2.a(icon, null, null, tint, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the text column take all the row width left over
            // after the icon.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = a0.s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.P;
            s0.f0_2 columnLocals = composer.m();
            E0.q_2 columnMaterialized = E0.a_2.c(weight, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.b_2.s(setPolicy, columnPolicy, composer);
            s0.b_2.s(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            s0.b_2.s(setModifier, columnMaterialized, composer);
            s0.K0_2 typographyLocal = p0.M1_2.a;
            n1.K_2 titleStyle = ((p0.L1) composer.k(typographyLocal)).j;
            // The default mask 65534 (0xFFFE) clears only bit 0, because only the text is passed.
            p0.E1_2.b(step.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // The mask 65530 (0xFFFA) also clears bit 2, because the tint is passed as the color.
            p0.E1_2.b(label, null, tint, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((p0.L1) composer.k(typographyLocal)).n,
                    composer, 0, 0, 65530);
            // Closes the text column first, then the row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        s0.k0_2 scope = composer.r();
        if (scope != null) {
            // When invalidated, the scope re-runs PlanStepRow with the same step and changed mask.
            scope.d = new PlanStepRowRestart(changed, 4, step);
        }
    }

    /**
     * Shows a top bar with the task title and a back action. Below it comes a message when task is
     * null, otherwise a lazy list of the session content.
     */
    public static final void SessionScreen(TaskItem task, List models, boolean connected, boolean busy, Function3 onSend,
            Function0 onInterrupt, Function0 onFork, Function0 onOpenApprovals, int historyCount, Function0 onOpenHistory,
            Function1 onAssignSlot, Function1 onClearSlot, Function0 onBack, E0.q_2 modifier, s0.n_2 composer, int changed) {
        // task is not checked here because null is a valid state, handled below.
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
        // Each parameter gets a 3-bit slot, with 2<<3i for unchanged and 4<<3i for changed. The
        // first ten parameters fill dirty up to bit 29, and the other four go into dirty1.
        int dirtyTaskModels = changed | (composer.i(task) ? 4 : 2) | (composer.i(models) ? 32 : 16);
        int dirtyConnected = dirtyTaskModels | (composer.h(connected) ? 256 : 128);
        int dirty = dirtyConnected | (composer.h(busy) ? 2048 : 1024) | (composer.i(onSend) ? 16384 : 8192)
                | (composer.i(onInterrupt) ? 131072 : 65536) | (composer.i(onFork) ? 1048576 : 524288)
                | (composer.i(onOpenApprovals) ? 8388608 : 4194304) | (composer.e(historyCount) ? 67108864 : 33554432)
                | (composer.i(onOpenHistory) ? 536870912 : 268435456);
        int dirty1 = (composer.i(onAssignSlot) ? 4 : 2) | (!composer.i(onClearSlot) ? 16 : 32)
                | (composer.i(onBack) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Skips only when bit 0 is clear and every slot reads unchanged: 0x12492492 for the first
        // ten parameters and 0x492 for the last four.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier is applied first, then fill-max-size.
            E0.q_2 screenModifier = modifier.c(fillMaxSize);
            Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignStart = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = a0.s_2.a(verticalTop, alignStart, composer, 0);
            int columnKey = composer.P;
            s0.f0_2 columnLocals = composer.m();
            E0.q_2 columnMaterialized = E0.a_2.c(screenModifier, composer);
            ComposeUiNode.Companion.getClass();
            c1.A_2 nodeFactory = c1.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            c1.h setPolicy = c1.i_2.e;
            s0.b_2.s(setPolicy, columnPolicy, composer);
            c1.h setLocals = c1.i_2.d;
            s0.b_2.s(setLocals, columnLocals, composer);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            c1.h setModifier = c1.i_2.c;
            s0.b_2.s(setModifier, columnMaterialized, composer);
            composer.S(382418384);
            // The top-bar slots are composable lambdas under fixed keys, so they keep their
            // identity across recompositions.
            p0.t_2.b(A0.m_2.d(1341325828, new HistoryTitleContent(task, 1), composer), null,
                    A0.m_2.d(704771206, new TopBarBackButton(2, onBack), composer), null, 0.0F, null, null, composer, 390);
            composer.S(-1927325642);
            // With no task, two lines of text in a column padded by 24 replace the list.
            if (task == null) {
                E0.q_2 messagePadding = androidx.compose.foundation.layout.b_2.e(E0.n_2.a, 24);
                MeasurePolicy messagePolicy = a0.s_2.a(verticalTop, alignStart, composer, 0);
                int messageKey = composer.P;
                s0.f0_2 messageLocals = composer.m();
                E0.q_2 messageMaterialized = E0.a_2.c(messagePadding, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                s0.b_2.s(setPolicy, messagePolicy, composer);
                s0.b_2.s(setLocals, messageLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), messageKey)) {
                    outlines.Outlines.setCompositeKeyHash(messageKey, composer, messageKey, setKeyHash);
                }
                s0.b_2.s(setModifier, messageMaterialized, composer);
                p0.E1_2.b("\u4efb\u52a1\u5df2\u4e0d\u5b58\u5728", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        ((p0.L1) composer.k(p0.M1_2.a)).g, composer, 6, 0, 65534);
                p0.E1_2.b("\u5b83\u53ef\u80fd\u5df2\u88ab\u8fdc\u7aef\u5f52\u6863\u3002", null,
                        ((p0.M_2) composer.k(p0.O_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131066);
                composer.p(true);
                // Closes the group opened before the null check, then the outer group.
                composer.p(false);
                composer.p(false);
            } else {
                // This branch closes the null-check group at once. The outer group is closed after
                // the list.
                composer.p(false);
                StatusVisual statusVisual = ExecutionStatusMapper.statusItem(task.status, composer);
                // The saved state is keyed by task.id, so it is recreated when a different task is
                // shown.
                Object[] saveKeys = {task.id};
                composer.S(1849434622);
                Object cached = composer.H();
                s0.P_2 empty = s0.k_2.a;
                // On an empty slot the init lambda is created and stored, so every recomposition
                // passes the same instance.
                if (cached == empty) {
                    cached = new DefaultValueSupplier(2);
                    composer.c0(cached);
                }
                Function0 init = (Function0) cached;
                composer.p(false);
                s0.U_2 savedState = (s0.U_2) c0_2.b(saveKeys, null, init, composer, 3072, 6);
                ModelSlots.bind(models, onFork, onAssignSlot, onClearSlot);
                boolean hasActiveTurn;
                if (task.activeTurnId != null) {
                    hasActiveTurn = true;
                } else {
                    hasActiveTurn = false;
                }
                Integer mode = task.slot;
                boolean singleMode;
                // Only mode 1 counts as single mode. A null mode does not.
                if (mode == null || mode.intValue() != 1) {
                    singleMode = false;
                } else {
                    singleMode = true;
                }
                float padding = 16;
                a0.L_2 contentPadding = new a0.L_2(padding, padding, padding, padding);
                a0.h spacing = new a0.h(12);
                composer.S(-1224400529);
                // The list content is rebuilt whenever anything it captures changes. Callback
                // slots reuse the dirty bits, where for example (dirty & 0x1c00000) == 8388608
                // means onOpenApprovals changed. The models and slot callbacks are not captured
                // and take no part.
                boolean invalid = composer.g(statusVisual) | composer.i(task) | (dirty & 0x1c00000) == 8388608
                        | (dirty & 0x70000000) == 536870912 | (dirty & 0xe000000) == 67108864 | composer.h(singleMode)
                        | composer.g(savedState) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | composer.h(hasActiveTurn) | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
                Object content = composer.H();
                if (invalid || content == empty) {
                    TaskPageListContent listContent = new TaskPageListContent(task, statusVisual, onOpenApprovals,
                            onOpenHistory, historyCount, singleMode, connected, busy, savedState, hasActiveTurn, onSend,
                            onInterrupt);
                    composer.c0(listContent);
                    content = listContent;
                }
                Function1 listBody = ((Function1) content)::invoke;
                composer.p(false);
                s6.a(24966, 490, null, fillMaxSize, null, null, spacing, contentPadding, listBody, null, composer, false);
                composer.p(false);
            }
            composer.p(true);
        }
        s0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionPanelRestart(task, models, connected, busy, onSend, onInterrupt, onFork,
                    onOpenApprovals, historyCount, onOpenHistory, onAssignSlot, onClearSlot, onBack, modifier, changed);
        }
    }
}

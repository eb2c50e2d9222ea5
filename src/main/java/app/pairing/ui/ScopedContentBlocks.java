/*
 * Draws small fixed pieces of several screens: button labels, list-item headers and notes, and
 * card bodies, each selected by index. invoke switches on index, and every branch casts scopeArg
 * to the receiver that block is drawn in and checks it is non-null. Each branch then applies the
 * shared skip test and either draws or calls N(). Cases 0 to 21 are inline, while cases 22 to 28
 * hand the same three arguments to private methods. Six button and card icons are built on their
 * first draw into static fields and reused on later draws.
 */
package app.pairing.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.pairing.SettingsScreenKt;
import app.ui.theme.ColorPalette;
import app.common.SwitchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.pairing.C7;
import app.pairing.D7;
import app.pairing.H7;
import app.pairing.I7;
import app.pairing.O7;

/**
 * Composable content blocks of the pairing, approval and settings screens; {@link #index} selects which one is drawn.
 */
public final class ScopedContentBlocks implements Function3 {
    /**
     * Each constant is a shared instance whose only state is its index. Renumbering a constant
     * changes what every caller of that constant draws.
     */
    public static final ScopedContentBlocks CONFIRM_SESSION_APPROVAL_BUTTON = new ScopedContentBlocks(0);
    /**
     * Receivers by index: a RowScopeAdapter checked as $this$Button for 0, 5, 11, 22, 24, 26, 27
     * and the default; as $this$TextButton for 6, 15 and 17; and as $this$OutlinedButton for 12,
     * 13, 14 and 21. A LazyItemScopeAdapter is used for 1, 2, 4, 7, 9, 10, 16, 18, 19, 20, 23 and
     * 25, and a ColumnScopeAdapter for the card bodies 3, 8 and 28. Passing another receiver type
     * throws ClassCastException before the null check.
     */
    public static final ScopedContentBlocks DESKTOP_PERMISSION_HEADER = new ScopedContentBlocks(1);
    public static final ScopedContentBlocks SUBMITTING_ITEM = new ScopedContentBlocks(2);
    public static final ScopedContentBlocks NO_CONFIRMATION_CARD_CONTENT = new ScopedContentBlocks(3);
    /**
     * NO_CONFIRMATION_ITEM (4) and EMPTY_HISTORY_ITEM (7) each draw a whole card from one call.
     * The card bodies drawn with a ColumnScopeAdapter are cases 3, 8 and 28.
     */
    public static final ScopedContentBlocks NO_CONFIRMATION_ITEM = new ScopedContentBlocks(4);
    public static final ScopedContentBlocks SUBMIT_ANSWER_BUTTON = new ScopedContentBlocks(5);
    public static final ScopedContentBlocks BACK_BUTTON = new ScopedContentBlocks(6);
    public static final ScopedContentBlocks EMPTY_HISTORY_ITEM = new ScopedContentBlocks(7);
    public static final ScopedContentBlocks EMPTY_HISTORY_CARD_CONTENT = new ScopedContentBlocks(8);
    /**
     * Other classes wrap these constants. PairingFormSlots wraps MANUAL_PAIRING_TITLE,
     * SCAN_PAIRING_HEADER, VERIFY_AND_CONNECT_BUTTON and RESCAN_BUTTON, and PairingButtonSlots
     * wraps UNPAIR_BUTTON and UNPAIR_CONFIRM_BUTTON. PlanSectionSlots wraps EXECUTE_PLAN_TITLE and
     * NO_PLAN_STEPS_ITEM. PairingLabelContent invokes PAIR_BUTTON directly.
     */
    public static final ScopedContentBlocks MANUAL_PAIRING_TITLE = new ScopedContentBlocks(9);
    public static final ScopedContentBlocks SCAN_PAIRING_HEADER = new ScopedContentBlocks(10);
    public static final ScopedContentBlocks VERIFY_AND_CONNECT_BUTTON = new ScopedContentBlocks(11);
    public static final ScopedContentBlocks RESCAN_BUTTON = new ScopedContentBlocks(12);
    public static final ScopedContentBlocks UNPAIR_BUTTON = new ScopedContentBlocks(13);
    public static final ScopedContentBlocks OPEN_SYSTEM_SETTINGS_BUTTON = new ScopedContentBlocks(14);
    public static final ScopedContentBlocks CANCEL_BUTTON = new ScopedContentBlocks(15);
    public static final ScopedContentBlocks SECURITY_NOTE_ITEM = new ScopedContentBlocks(16);
    public static final ScopedContentBlocks UNPAIR_CONFIRM_BUTTON = new ScopedContentBlocks(17);
    public static final ScopedContentBlocks DEVICE_SECTION_TITLE = new ScopedContentBlocks(18);
    public static final ScopedContentBlocks PERMISSION_SECTION_TITLE = new ScopedContentBlocks(19);
    public static final ScopedContentBlocks SETTINGS_HEADER = new ScopedContentBlocks(20);
    public static final ScopedContentBlocks STOP_EXECUTION_BUTTON = new ScopedContentBlocks(21);
    public static final ScopedContentBlocks GO_TO_APPROVAL_CENTER_BUTTON = new ScopedContentBlocks(22);
    public static final ScopedContentBlocks NO_PLAN_STEPS_ITEM = new ScopedContentBlocks(23);
    public static final ScopedContentBlocks SEND_TO_DESKTOP_BUTTON = new ScopedContentBlocks(24);
    public static final ScopedContentBlocks EXECUTE_PLAN_TITLE = new ScopedContentBlocks(25);
    public static final ScopedContentBlocks OPEN_CURRENT_CHAT_BUTTON = new ScopedContentBlocks(26);
    public static final ScopedContentBlocks PAIR_BUTTON = new ScopedContentBlocks(27);
    public static final ScopedContentBlocks WAITING_FOR_DESKTOP_CARD = new ScopedContentBlocks(28);
    /**
     * Fixed at construction and never reassigned, so two instances with the same index draw the
     * same content.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 are not rejected; they reach the default branch.
     */
    public ScopedContentBlocks (int i) {
        this.index = i;
    }

    /**
     * Every branch returns Unit.INSTANCE, whether it drew or skipped. A scopeArg or changedArg of
     * the wrong type throws ClassCastException, and a null scopeArg fails checkNotNullParameter
     * with that case's receiver name.
     */
    @Override
    public final Object invoke (Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by all cases: most layouts and modifiers start from this companion, and every
        // branch returns this Unit.
        ui.ModifierCompanion companion = ui.ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        // Indices 0 to 28 match the public constants one to one. Any other index, such as 29 or
        // -1, falls to the default branch and draws the "允许扫码" label as Button content.
        switch (this.index) {
            case 0:
                layout.RowScopeAdapter buttonScope = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                // changedArg must be a Number. In this class its int value feeds only the skip
                // test.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Drawing is skipped only when the third argument masked with 17 (bits 0 and 4)
                // equals exactly 16 and x() also returns true; N() is then called instead. For
                // example, 16 or 18 can skip, while 0, 1 or 17 always draw. Every case repeats
                // this test with the same mask and the same else branch, so a change to the rule
                // has to be made in all of them.
                if ((changed & 17) != 16 || !composer.x()) {
                    // A plain label with no modifier, color or style, so the flag is 6 and the
                    // last number is the full 131070. Cases 5, 6, 14 and 15 and the private button
                    // labels use the same pair.
                    material.TextCall.b("确认会话批准", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            // DESKTOP_PERMISSION_HEADER: a lazy item holding a column of a bold title and an
            // explanatory note, with the column carrying a semantics modifier.
            case 1:
                lazy.LazyItemScopeAdapter lazyItemScope = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer2 = (runtime.ComposerAdapter) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // This S group holds only the remembered properties function and is closed by
                    // p(false) before the column is started.
                    composer2.S(1849434622);
                    Object remembered = composer2.H();
                    // Created only when H() yields ComposerEmpty.a. There is no change check, as
                    // in the composer items, because SwitchFunction(22) is built from nothing
                    // captured in this call.
                    if (remembered == runtime.ComposerEmpty.a) {
                        remembered = new SwitchFunction(22);
                        composer2.c0(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    composer2.p(false);
                    // This semantics modifier is the one materialized for the column at the c call
                    // below, so both texts are children of the node that carries it.
                    ui.ModifierAdapter modifierSemantics = semantics.SemanticsModifier.a(companion, false, properties);
                    // Top arrangement with flag 0, as in case 20; the spaced columns elsewhere
                    // pass 6.
                    MeasurePolicy columnMeasurePolicy = layout.ColumnMeasurePolicies.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    // The same layout sequence appears in cases 2, 3, 8, 10 and 20 and in
                    // waitingForDesktop. P is read into the key before V(). After V(),
                    // l(nodeFactory) runs when O is true and f0() runs otherwise. The measure
                    // policy, the locals map and the materialized modifier then go through s. The
                    // key is passed to u only when O is true or H() differs from it.
                    int compositeKeyHash = composer2.P;
                    runtime.LocalMapAdapter compositionLocalMap = composer2.m();
                    ui.ModifierAdapter materializedModifier = ui.UiCalls.c(modifierSemantics, composer2);
                    // The result is discarded. The call only dereferences the companion and would
                    // throw if it were null.
                    ComposeUiNode.Companion.getClass();
                    node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnMeasurePolicy, composer2);
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, compositionLocalMap, composer2);
                    node.NodeSetterAdapter setCompositeKeyHash = node.ComposeUiNodeCompanion.f;
                    // The int key is boxed with Integer.valueOf, so areEqual compares it by value
                    // with the Integer from H().
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                        outlines.Outlines.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, materializedModifier, composer2);
                    runtime.CompositionLocalAdapter localTypography = material.LocalTypographyHolder.a;
                    // The title uses style f with bold; the note below uses style k with color s.
                    styles.TextStyleAdapter textStyle = ((material.TypographyAdapter) composer2.k(localTypography)).f;
                    // Every call here that passes FontWeight.Bold or FontWeight.SemiBold in the fifth argument also
                    // uses 196614 (which is 6 + 196608) and 65502 (which is 65534 - 32). These
                    // numbers travel together with that argument.
                    material.TextCall.b("桌面权限确认", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, 0, false, 0, 0, textStyle, composer2, 196614, 0, 65502);
                    styles.TextStyleAdapter textStyle2 = ((material.TypographyAdapter) composer2.k(localTypography)).k;
                    // Passing a color in the third argument lowers the last number by 4. Without a
                    // style that is 131070 to 131066, and with a style it is 65534 to 65530.
                    // Passing a style instead of null drops it by 65536, from 131070 to 65534.
                    // Keep the last number in step with which arguments are supplied.
                    material.TextCall.b("长按批准会点击电脑端当前 Codex 审批按钮，效果等同于在该确认界面执行回车。", null, ((p0.M_2) composer2.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer2, 6, 0, 65530);
                    // This p(true) pairs with the V() above. Every case that calls V() reaches
                    // exactly one p(true) before returning, and its children are emitted between
                    // the last s call and this one. Cases that never call V(), such as 0, 4, 5 and
                    // 18, never call p(true).
                    composer2.p(true);
                    return unit;
                }
                // Reached only when the skip test passes. Nothing was remembered or opened, so no
                // p call follows.
                composer2.N();
                return unit;
            // SUBMITTING_ITEM: a lazy-item row with a small progress indicator followed by a
            // waiting note in color s.
            case 2:
                lazy.LazyItemScopeAdapter lazyItemScope2 = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer3 = (runtime.ComposerAdapter) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    ui.ModifierAdapter modifierFillMaxWidth = layout.SizeModifiers.c(companion, 1.0F);
                    Arrangement.Horizontal arrangement2 = Arrangement.INSTANCE.getStart();
                    // The row fills the width, spaces children by 10 and centers them vertically.
                    // It passes flag 54, where the spaced columns pass 6.
                    MeasurePolicy rowMeasurePolicy = layout.RowMeasurePolicies.a(new layout.SpacedByArrangement(10), Alignment.Companion.getCenterVertically(), composer3, 54);
                    int compositeKeyHash2 = composer3.P;
                    runtime.LocalMapAdapter compositionLocalMap2 = composer3.m();
                    ui.ModifierAdapter materializedModifier2 = ui.UiCalls.c(modifierFillMaxWidth, composer3);
                    ComposeUiNode.Companion.getClass();
                    node.NodeFactoryAdapter nodeFactory2 = node.ComposeUiNodeCompanion.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.f0();
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, rowMeasurePolicy, composer3);
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, compositionLocalMap2, composer3);
                    node.NodeSetterAdapter setCompositeKeyHash2 = node.ComposeUiNodeCompanion.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(compositeKeyHash2))) {
                        outlines.Outlines.setCompositeKeyHash(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, materializedModifier2, composer3);
                    // The indicator is the row's first child and is sized 20 by SizeModifiers.i;
                    // the text follows 10 to its right.
                    material.ProgressIndicators.a(2, 0, 390, 26, 0L, 0L, layout.SizeModifiers.i(companion, 20), composer3);
                    material.TextCall.b("正在提交操作，请稍候…", null, ((p0.M_2) composer3.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131066);
                    // Closes the row. Case 2 is the only inline case that opens a row rather than
                    // a column.
                    composer3.p(true);
                    return unit;
                }
                composer3.N();
                return unit;
            // NO_CONFIRMATION_CARD_CONTENT: a card body column with an icon, a title in style h
            // and a note in color s.
            case 3:
                layout.ColumnScopeAdapter cardScope = (layout.ColumnScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer4 = (runtime.ComposerAdapter) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    // Padding 24 alone with spacing 8 and no width fill. Case 8 applies
                    // SizeModifiers.c(companion, 1.0F) before the same padding.
                    ui.ModifierAdapter modifierPadding = layout.PaddingModifiers.e(companion, 24);
                    Arrangement.Horizontal arrangement3 = Arrangement.INSTANCE.getStart();
                    MeasurePolicy columnMeasurePolicy2 = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(8), Alignment.Companion.getStart(), composer4, 6);
                    int compositeKeyHash3 = composer4.P;
                    runtime.LocalMapAdapter compositionLocalMap3 = composer4.m();
                    ui.ModifierAdapter materializedModifier3 = ui.UiCalls.c(modifierPadding, composer4);
                    ComposeUiNode.Companion.getClass();
                    node.NodeFactoryAdapter nodeFactory3 = node.ComposeUiNodeCompanion.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.f0();
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnMeasurePolicy2, composer4);
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, compositionLocalMap3, composer4);
                    node.NodeSetterAdapter setCompositeKeyHash3 = node.ComposeUiNodeCompanion.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), Integer.valueOf(compositeKeyHash3))) {
                        outlines.Outlines.setCompositeKeyHash(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, materializedModifier3, composer4);
                    // I7.a() is called on every draw here, with no cache field read.
                    // goToApprovalCenter uses the same call for its button icon.
                    ImageVector imageVector = I7.a();
                    runtime.CompositionLocalAdapter localColors = material.LocalColorSchemeHolder.a;
                    // Icon calls that pass a color use 48 and 4. Icon calls that pass 0L use 48
                    // and 12, which is 8 more.
                    material.IconCall.a(imageVector, null, null, ((p0.M_2) composer4.k(localColors)).s, composer4, 48, 4);
                    // The title passes a style and no color, so 65534. The note below passes a
                    // color and no style, so 131066.
                    material.TextCall.b("当前桌面对话无需确认", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyAdapter) composer4.k(material.LocalTypographyHolder.a)).h, composer4, 6, 0, 65534);
                    material.TextCall.b("电脑端出现可识别的权限确认控件后，会自动显示在这里。", null, ((p0.M_2) composer4.k(localColors)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                    composer4.p(true);
                    return unit;
                }
                composer4.N();
                return unit;
            // NO_CONFIRMATION_ITEM: one card call, so no layout group and no p(true).
            case 4:
                lazy.LazyItemScopeAdapter lazyItemScope3 = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer5 = (runtime.ComposerAdapter) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.x()) {
                    // The card color is field p of the color scheme converted by Material3Calls.j,
                    // as in case 7 and in renderMessage.
                    long cardColor = ((p0.M_2) composer5.k(material.LocalColorSchemeHolder.a)).p;
                    // With a null modifier the pair is 196608 and 27. renderMessage, which passes
                    // a full-width modifier as the first argument, uses 196614 and 26.
                    material.Material3Calls.c(null, null, material.Material3Calls.j(cardColor, composer5), null, null, ApprovalSlots.NO_CONFIRMATION_CARD_CONTENT, composer5, 196608, 27);
                    return unit;
                }
                composer5.N();
                return unit;
            case 5:
                layout.RowScopeAdapter buttonScope2 = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer6 = (runtime.ComposerAdapter) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    material.TextCall.b("提交回答", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    return unit;
                }
                composer6.N();
                return unit;
            case 6:
                layout.RowScopeAdapter buttonScope3 = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer7 = (runtime.ComposerAdapter) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    material.TextCall.b("返回", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    return unit;
                }
                composer7.N();
                return unit;
            // EMPTY_HISTORY_ITEM has the same shape as case 4, with
            // HistorySlots.EMPTY_HISTORY_CARD_CONTENT as the card body.
            case 7:
                lazy.LazyItemScopeAdapter lazyItemScope4 = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer8 = (runtime.ComposerAdapter) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    long cardColor2 = ((p0.M_2) composer8.k(material.LocalColorSchemeHolder.a)).p;
                    material.Material3Calls.c(null, null, material.Material3Calls.j(cardColor2, composer8), null, null, HistorySlots.EMPTY_HISTORY_CARD_CONTENT, composer8, 196608, 27);
                    return unit;
                }
                composer8.N();
                return unit;
            // EMPTY_HISTORY_CARD_CONTENT: the same two-text column as case 3 without the icon.
            case 8:
                layout.ColumnScopeAdapter cardScope2 = (layout.ColumnScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer9 = (runtime.ComposerAdapter) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if ((changed9 & 17) != 16 || !composer9.x()) {
                    // SizeModifiers.c(companion, 1.0F) is applied first and padding 24 wraps it,
                    // whereas case 3 uses the padding alone.
                    ui.ModifierAdapter modifierPadding2 = layout.PaddingModifiers.e(layout.SizeModifiers.c(companion, 1.0F), 24);
                    Arrangement.Horizontal arrangement4 = Arrangement.INSTANCE.getStart();
                    MeasurePolicy columnMeasurePolicy3 = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(8), Alignment.Companion.getStart(), composer9, 6);
                    int compositeKeyHash4 = composer9.P;
                    runtime.LocalMapAdapter compositionLocalMap4 = composer9.m();
                    ui.ModifierAdapter materializedModifier4 = ui.UiCalls.c(modifierPadding2, composer9);
                    ComposeUiNode.Companion.getClass();
                    node.NodeFactoryAdapter nodeFactory4 = node.ComposeUiNodeCompanion.b;
                    composer9.V();
                    if (composer9.O) {
                        composer9.l(nodeFactory4);
                    } else {
                        composer9.f0();
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnMeasurePolicy3, composer9);
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, compositionLocalMap4, composer9);
                    node.NodeSetterAdapter setCompositeKeyHash4 = node.ComposeUiNodeCompanion.f;
                    if (composer9.O || !Intrinsics.areEqual(composer9.H(), Integer.valueOf(compositeKeyHash4))) {
                        outlines.Outlines.setCompositeKeyHash(compositeKeyHash4, composer9, compositeKeyHash4, setCompositeKeyHash4);
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, materializedModifier4, composer9);
                    // The title is in style h, then the note is in color s, matching the text pair
                    // in case 3.
                    material.TextCall.b("暂无已同步的对话记录", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyAdapter) composer9.k(material.LocalTypographyHolder.a)).h, composer9, 6, 0, 65534);
                    material.TextCall.b("完成下一次桌面对话后，桥接程序会同步当前会话的用户消息和 Codex 回复。", null, ((p0.M_2) composer9.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131066);
                    composer9.p(true);
                    return unit;
                }
                composer9.N();
                return unit;
            case 9:
                lazy.LazyItemScopeAdapter lazyItemScope5 = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer10 = (runtime.ComposerAdapter) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed10 & 17) != 16 || !composer10.x()) {
                    // A single title in style g with no weight or color, so 6 and 65534.
                    // executePlan draws the same style with bold and so uses 196614 and 65502.
                    material.TextCall.b("手动配对", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyAdapter) composer10.k(material.LocalTypographyHolder.a)).g, composer10, 6, 0, 65534);
                    return unit;
                }
                composer10.N();
                return unit;
            // SCAN_PAIRING_HEADER: a lazy-item column with a title in style g and a description in
            // color s.
            case 10:
                lazy.LazyItemScopeAdapter lazyItemScope6 = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer11 = (runtime.ComposerAdapter) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((changed11 & 17) != 16 || !composer11.x()) {
                    Arrangement.Horizontal arrangement5 = Arrangement.INSTANCE.getStart();
                    // Spacing 4, tighter than the 8 in the card bodies. The column's modifier is
                    // the bare companion, so it gets no size or padding.
                    MeasurePolicy columnMeasurePolicy4 = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(4), Alignment.Companion.getStart(), composer11, 6);
                    int compositeKeyHash5 = composer11.P;
                    runtime.LocalMapAdapter compositionLocalMap5 = composer11.m();
                    ui.ModifierAdapter materializedModifier5 = ui.UiCalls.c(companion, composer11);
                    ComposeUiNode.Companion.getClass();
                    node.NodeFactoryAdapter nodeFactory5 = node.ComposeUiNodeCompanion.b;
                    composer11.V();
                    if (composer11.O) {
                        composer11.l(nodeFactory5);
                    } else {
                        composer11.f0();
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnMeasurePolicy4, composer11);
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, compositionLocalMap5, composer11);
                    node.NodeSetterAdapter setCompositeKeyHash5 = node.ComposeUiNodeCompanion.f;
                    if (composer11.O || !Intrinsics.areEqual(composer11.H(), Integer.valueOf(compositeKeyHash5))) {
                        outlines.Outlines.setCompositeKeyHash(compositeKeyHash5, composer11, compositeKeyHash5, setCompositeKeyHash5);
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, materializedModifier5, composer11);
                    material.TextCall.b("扫码配对", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((material.TypographyAdapter) composer11.k(material.LocalTypographyHolder.a)).g, composer11, 6, 0, 65534);
                    material.TextCall.b("在电脑端打开 Codex Micro 配对码。二维码只携带地址和一次性设备身份指纹。", null, ((p0.M_2) composer11.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131066);
                    composer11.p(true);
                    return unit;
                }
                composer11.N();
                return unit;
            // VERIFY_AND_CONNECT_BUTTON: a lock icon followed by the label inside a Button.
            case 11:
                layout.RowScopeAdapter buttonScope4 = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer12 = (runtime.ComposerAdapter) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed12 & 17) != 16 || !composer12.x()) {
                    // Builds the lock icon once and caches it.
                    ImageVector imageVector2 = x3.k_2.a;
                    // The cache is a static field shared by every instance and screen. After the
                    // first build stores it, later draws skip the path and go straight to the icon
                    // call.
                    if (imageVector2 == null) {
                        vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.Lock", false);
                        int defaultFillType = vector.DefaultFillType.a;
                        // The builder, brush and path are made fresh for each build; only the
                        // vector returned by b() is kept.
                        graphics.SolidColorBrush brush = new graphics.SolidColorBrush(graphics.ColorValue.b);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Three closed subpaths: the lock body from x 4 to 20 and y 8 to 22 with
                        // the shackle's outer edge rising to y 1, a round dot of radius 2 centered
                        // at (12, 15), and the shackle opening from (9, 8) up to y 3 and back down
                        // at x 15.
                        pathBuilder.moveTo(18.0F, 8.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.lineTo(17.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                        pathBuilder.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(6.0F, 8.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(12.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.lineTo(20.0F, 10.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0F, 17.0F);
                        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0F, 8.0F);
                        pathBuilder.lineTo(9.0F, 6.0F);
                        pathBuilder.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                        pathBuilder.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(9.0F, 8.0F);
                        pathBuilder.close();
                        // The path is added with a before b() builds the vector, and the cache is
                        // written only after the build. A later draw therefore sees either null or
                        // a finished vector.
                        vector.MaterialIconBuilder.a(builder, pathBuilder.getNodes(), brush);
                        imageVector2 = builder.b();
                        x3.k_2.a = imageVector2;
                    }
                    material.IconCall.a(imageVector2, null, null, 0L, composer12, 48, 12);
                    material.TextCall.b("验证身份并连接", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    return unit;
                }
                composer12.N();
                return unit;
            // RESCAN_BUTTON: an icon from x3.q_2.a() followed by the label inside an
            // OutlinedButton.
            case 12:
                layout.RowScopeAdapter buttonScope5 = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer13 = (runtime.ComposerAdapter) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((changed13 & 17) != 16 || !composer13.x()) {
                    // The vector comes from x3.q_2.a() on each draw; no cache field is read in
                    // this case.
                    material.IconCall.a(x3.q_2.a(), null, null, 0L, composer13, 48, 12);
                    material.TextCall.b("重新扫码", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    return unit;
                }
                composer13.N();
                return unit;
            case 13:
                layout.RowScopeAdapter buttonScope6 = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer14 = (runtime.ComposerAdapter) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((changed14 & 17) != 16 || !composer14.x()) {
                    // When ColorPalette.Error is the color, the flag is 390 rather than 6, while
                    // the last number stays 131066. Case 17 uses the same pair.
                    material.TextCall.b("解除配对", null, ColorPalette.Error, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer14, 390, 0, 131066);
                    return unit;
                }
                composer14.N();
                return unit;
            case 14:
                layout.RowScopeAdapter buttonScope7 = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer15 = (runtime.ComposerAdapter) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if ((changed15 & 17) != 16 || !composer15.x()) {
                    material.TextCall.b("打开系统设置，检查后台与省电限制", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    return unit;
                }
                composer15.N();
                return unit;
            case 15:
                layout.RowScopeAdapter buttonScope8 = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer16 = (runtime.ComposerAdapter) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer16.x()) {
                    material.TextCall.b("取消", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    return unit;
                }
                composer16.N();
                return unit;
            // SECURITY_NOTE_ITEM: a single note in style l and color s with vertical padding.
            case 16:
                lazy.LazyItemScopeAdapter lazyItemScope7 = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer17 = (runtime.ComposerAdapter) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((changed17 & 17) != 16 || !composer17.x()) {
                    // The padding g(companion, 0.0F, 8, 1) below is the only modifier any text in
                    // this class receives; every other text call passes null there.
                    styles.TextStyleAdapter textStyle3 = ((material.TypographyAdapter) composer17.k(material.LocalTypographyHolder.a)).l;
                    long noteColor = ((p0.M_2) composer17.k(material.LocalColorSchemeHolder.a)).s;
                    // Both a modifier and a color are passed here, so the last number is 65534 - 2
                    // - 4 = 65528, and the flag is 54 rather than 6.
                    material.TextCall.b("安全说明：应用只接受 WSS；配对后的 SPKI 指纹用于确认设备身份。Keystore 私钥不可导出，日志和通知不会显示令牌。", layout.PaddingModifiers.g(companion, 0.0F, 8, 1), noteColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle3, composer17, 54, 0, 65528);
                    return unit;
                }
                composer17.N();
                return unit;
            case 17:
                layout.RowScopeAdapter buttonScope9 = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer18 = (runtime.ComposerAdapter) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer18.x()) {
                    // The same text call as case 13 with a shorter label, for a TextButton
                    // receiver instead of an OutlinedButton.
                    material.TextCall.b("解除", null, ColorPalette.Error, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer18, 390, 0, 131066);
                    return unit;
                }
                composer18.N();
                return unit;
            case 18:
                lazy.LazyItemScopeAdapter lazyItemScope8 = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer19 = (runtime.ComposerAdapter) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((changed19 & 17) != 16 || !composer19.x()) {
                    // Section headers in cases 18 and 19 go through SettingsScreenKt.SectionTitle
                    // with flag 6. Neither opens a layout group.
                    SettingsScreenKt.SectionTitle("设备", composer19, 6);
                    return unit;
                }
                composer19.N();
                return unit;
            case 19:
                lazy.LazyItemScopeAdapter lazyItemScope9 = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer20 = (runtime.ComposerAdapter) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((changed20 & 17) != 16 || !composer20.x()) {
                    SettingsScreenKt.SectionTitle("权限状态", composer20, 6);
                    return unit;
                }
                composer20.N();
                return unit;
            // SETTINGS_HEADER: a top-aligned column with flag 0 and the bare companion as
            // modifier. It holds the same bold style-f title as case 1 and a subtitle in color s.
            case 20:
                lazy.LazyItemScopeAdapter lazyItemScope10 = (lazy.LazyItemScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer21 = (runtime.ComposerAdapter) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((changed21 & 17) != 16 || !composer21.x()) {
                    MeasurePolicy columnMeasurePolicy5 = layout.ColumnMeasurePolicies.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer21, 0);
                    int compositeKeyHash6 = composer21.P;
                    runtime.LocalMapAdapter compositionLocalMap6 = composer21.m();
                    ui.ModifierAdapter materializedModifier6 = ui.UiCalls.c(companion, composer21);
                    ComposeUiNode.Companion.getClass();
                    node.NodeFactoryAdapter nodeFactory6 = node.ComposeUiNodeCompanion.b;
                    composer21.V();
                    if (composer21.O) {
                        composer21.l(nodeFactory6);
                    } else {
                        composer21.f0();
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnMeasurePolicy5, composer21);
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, compositionLocalMap6, composer21);
                    node.NodeSetterAdapter setCompositeKeyHash6 = node.ComposeUiNodeCompanion.f;
                    if (composer21.O || !Intrinsics.areEqual(composer21.H(), Integer.valueOf(compositeKeyHash6))) {
                        outlines.Outlines.setCompositeKeyHash(compositeKeyHash6, composer21, compositeKeyHash6, setCompositeKeyHash6);
                    }
                    runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, materializedModifier6, composer21);
                    styles.TextStyleAdapter textStyle4 = ((material.TypographyAdapter) composer21.k(material.LocalTypographyHolder.a)).f;
                    material.TextCall.b("设置", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, 0, false, 0, 0, textStyle4, composer21, 196614, 0, 65502);
                    material.TextCall.b("连接、权限和本地数据", null, ((p0.M_2) composer21.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131066);
                    composer21.p(true);
                    return unit;
                }
                composer21.N();
                return unit;
            // STOP_EXECUTION_BUTTON: a cached stop icon followed by the label inside an
            // OutlinedButton.
            case 21:
                layout.RowScopeAdapter buttonScope10 = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer22 = (runtime.ComposerAdapter) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$OutlinedButton");
                if ((changed22 & 17) != 16 || !composer22.x()) {
                    // Builds the stop icon once and caches it.
                    ImageVector imageVector3 = x3.t_2.a;
                    // Same null check, build and store as the lock icon in case 11, using the
                    // cache in x3.t_2.a.
                    if (imageVector3 == null) {
                        vector.MaterialIconBuilder builder2 = new vector.MaterialIconBuilder("Rounded.StopCircle", false);
                        int defaultFillType2 = vector.DefaultFillType.a;
                        graphics.SolidColorBrush brush2 = new graphics.SolidColorBrush(graphics.ColorValue.b);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // Two closed subpaths: a circle of radius 10 around (12, 12), traced from
                        // (12, 2) through (2, 12), (12, 22) and (22, 12), and a square from 8 to
                        // 16 on both axes with corners rounded by 1.
                        pathBuilder2.moveTo(12.0F, 2.0F);
                        pathBuilder2.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder2.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        pathBuilder2.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        pathBuilder2.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(15.0F, 16.0F);
                        pathBuilder2.horizontalLineTo(9.0F);
                        pathBuilder2.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder2.verticalLineTo(9.0F);
                        pathBuilder2.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder2.horizontalLineToRelative(6.0F);
                        pathBuilder2.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder2.verticalLineToRelative(6.0F);
                        pathBuilder2.curveTo(16.0F, 15.55F, 15.55F, 16.0F, 15.0F, 16.0F);
                        pathBuilder2.close();
                        vector.MaterialIconBuilder.a(builder2, pathBuilder2.getNodes(), brush2);
                        imageVector3 = builder2.b();
                        x3.t_2.a = imageVector3;
                    }
                    material.IconCall.a(imageVector3, null, null, 0L, composer22, 48, 12);
                    material.TextCall.b("停止当前执行", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    return unit;
                }
                composer22.N();
                return unit;
            // Cases 22 to 28 pass the three raw arguments on unchanged. Each method does its own
            // cast, null check and skip test.
            case 22:
                return goToApprovalCenter(scopeArg, composerArg, changedArg);
            case 23:
                return planStepUnavailable(scopeArg, composerArg, changedArg);
            case 24:
                return sendToDesktop(scopeArg, composerArg, changedArg);
            case 25:
                return executePlan(scopeArg, composerArg, changedArg);
            case 26:
                return openCurrentChat(scopeArg, composerArg, changedArg);
            case 27:
                return pair(scopeArg, composerArg, changedArg);
            case 28:
                return waitingForDesktop(scopeArg, composerArg, changedArg);
            default:
                // The default branch expects a Button receiver like case 0.
                layout.RowScopeAdapter buttonScope11 = (layout.RowScopeAdapter) scopeArg;
                runtime.ComposerAdapter composer23 = (runtime.ComposerAdapter) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$Button");
                if ((changed23 & 17) != 16 || !composer23.x()) {
                    // Unlike every other label in this class, this text call passes 0 rather than
                    // 6 as its flag.
                    material.TextCall.b("允许扫码", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                    return unit;
                }
                composer23.N();
                return unit;
        }
    }

    /**
     * Button content: the I7.a() icon followed by the "前往审批中心" label. An icon with color 0L uses
     * flags 48 and 12.
     */
    private final Object goToApprovalCenter (Object scopeArg, Object composerArg, Object changedArg) {
        layout.RowScopeAdapter buttonScope = (layout.RowScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.x()) {
            // The same I7.a() vector as case 3, drawn here with color 0L instead of color s.
            material.IconCall.a(I7.a(), null, null, 0L, composer, 48, 12);
            material.TextCall.b("前往审批中心", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-item text drawn in color s, with the mask lowered to 131066 because that color is
     * passed.
     */
    private final Object planStepUnavailable (Object scopeArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScopeAdapter lazyItemScope = (lazy.LazyItemScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.x()) {
            // Same styling as the second note in cases 3, 8 and 10: color s with no style.
            material.TextCall.b("电脑端尚未提供可验证的计划步骤。", null, ((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content: a mirrored send icon cached in D7.a, then the label. The icon is built on
     * the first draw while D7.a is null.
     */
    private final Object sendToDesktop (Object scopeArg, Object composerArg, Object changedArg) {
        layout.RowScopeAdapter buttonScope = (layout.RowScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.x()) {
            // Builds the send icon once and caches it.
            ImageVector imageVector = D7.a;
            if (imageVector == null) {
                // Builder names starting with "AutoMirrored" pass true as the second argument, and
                // "Rounded" names pass false. Keep that pairing when adding an icon.
                vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("AutoMirrored.Rounded.Send", true);
                int defaultFillType = vector.DefaultFillType.a;
                graphics.SolidColorBrush brush = new graphics.SolidColorBrush(graphics.ColorValue.b);
                PathBuilder pathBuilder = new PathBuilder();
                // One closed subpath outlining the send arrow. It starts at (3.4, 20.4) and runs
                // out to the tip near x 20.85 between y 11.08 and 12.92. It returns to (3.4, 3.6)
                // and then cuts in to (17, 12) between the two wings.
                pathBuilder.moveTo(3.4F, 20.4F);
                pathBuilder.lineToRelative(17.45F, -7.48F);
                pathBuilder.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                pathBuilder.lineTo(3.4F, 3.6F);
                pathBuilder.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                pathBuilder.lineTo(2.0F, 9.12F);
                pathBuilder.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                pathBuilder.lineTo(17.0F, 12.0F);
                pathBuilder.lineTo(2.87F, 13.88F);
                pathBuilder.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                pathBuilder.lineToRelative(0.01F, 4.61F);
                pathBuilder.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                pathBuilder.close();
                vector.MaterialIconBuilder.a(builder, pathBuilder.getNodes(), brush);
                imageVector = builder.b();
                // Stored only after b() returns, so the null check above is false on every later
                // draw.
                D7.a = imageVector;
            }
            material.IconCall.a(imageVector, null, null, 0L, composer, 48, 12);
            material.TextCall.b("发送到桌面当前对话", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lazy-item title. It passes style g and FontWeight.Bold, so it uses the 196614 and 65502 pair.
     */
    private final Object executePlan (Object scopeArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScopeAdapter lazyItemScope = (lazy.LazyItemScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.x()) {
            styles.TextStyleAdapter textStyle = ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).g;
            material.TextCall.b("执行计划", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content: a mirrored icon cached in C7.a, then the "打开当前对话" label.
     */
    private final Object openCurrentChat (Object scopeArg, Object composerArg, Object changedArg) {
        layout.RowScopeAdapter buttonScope = (layout.RowScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.x()) {
            // Builds the open-in-new icon once and caches it.
            ImageVector imageVector = C7.a;
            if (imageVector == null) {
                vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("AutoMirrored.Rounded.OpenInNew", true);
                int defaultFillType = vector.DefaultFillType.a;
                graphics.SolidColorBrush brush = new graphics.SolidColorBrush(graphics.ColorValue.b);
                PathBuilder pathBuilder = new PathBuilder();
                // Two closed subpaths: a square frame from (3, 3) to (21, 21) left open at the top
                // right, and an arrow. The arrow's diagonal runs from about (9, 15) up to a head
                // spanning x 14 to 21 and y 3 to 10.
                pathBuilder.moveTo(18.0F, 19.0F);
                pathBuilder.horizontalLineTo(6.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.verticalLineTo(6.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.horizontalLineToRelative(5.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(14.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.verticalLineToRelative(5.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.close();
                pathBuilder.moveTo(14.0F, 4.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(2.59F);
                pathBuilder.lineToRelative(-9.13F, 9.13F);
                pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                pathBuilder.lineTo(19.0F, 6.41F);
                pathBuilder.verticalLineTo(9.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.verticalLineTo(4.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.horizontalLineToRelative(-5.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.close();
                vector.MaterialIconBuilder.a(builder, pathBuilder.getNodes(), brush);
                imageVector = builder.b();
                // Stored after the build, the same way as the other cached icons in this class.
                C7.a = imageVector;
            }
            material.IconCall.a(imageVector, null, null, 0L, composer, 48, 12);
            material.TextCall.b("打开当前对话", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content: an icon cached in H7.a, then the "配对" label. This is the largest path here,
     * and it is built once for the life of the field.
     */
    private final Object pair (Object scopeArg, Object composerArg, Object changedArg) {
        layout.RowScopeAdapter buttonScope = (layout.RowScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) != 16 || !composer.x()) {
            // Builds the add-link icon once and caches it.
            ImageVector imageVector = H7.a;
            if (imageVector == null) {
                vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.AddLink", false);
                int defaultFillType = vector.DefaultFillType.a;
                graphics.SolidColorBrush brush = new graphics.SolidColorBrush(graphics.ColorValue.b);
                PathBuilder pathBuilder = new PathBuilder();
                // Four closed subpaths: a bar from x 8 to 16 between y 11 and 13; the right link
                // running from (13, 7) around to (20.93, 12); the left link spanning y 7 to 17 and
                // reaching x 11; and a plus from x 14 to 22 and y 12 to 20, centered at (18, 16).
                pathBuilder.moveTo(9.0F, 11.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.verticalLineToRelative(0.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.horizontalLineTo(9.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.verticalLineToRelative(0.0F);
                pathBuilder.curveTo(8.0F, 11.45F, 8.45F, 11.0F, 9.0F, 11.0F);
                pathBuilder.close();
                pathBuilder.moveTo(20.93F, 12.0F);
                pathBuilder.lineTo(20.93F, 12.0F);
                pathBuilder.curveToRelative(0.62F, 0.0F, 1.07F, -0.59F, 0.93F, -1.19F);
                pathBuilder.curveTo(21.32F, 8.62F, 19.35F, 7.0F, 17.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(-3.05F);
                pathBuilder.curveTo(13.43F, 7.0F, 13.0F, 7.43F, 13.0F, 7.95F);
                pathBuilder.verticalLineToRelative(0.0F);
                pathBuilder.curveToRelative(0.0F, 0.52F, 0.43F, 0.95F, 0.95F, 0.95F);
                pathBuilder.horizontalLineTo(17.0F);
                pathBuilder.curveToRelative(1.45F, 0.0F, 2.67F, 1.0F, 3.01F, 2.34F);
                pathBuilder.curveTo(20.12F, 11.68F, 20.48F, 12.0F, 20.93F, 12.0F);
                pathBuilder.close();
                pathBuilder.moveTo(3.96F, 11.38F);
                pathBuilder.curveTo(4.24F, 9.91F, 5.62F, 8.9F, 7.12F, 8.9F);
                pathBuilder.lineToRelative(2.93F, 0.0F);
                pathBuilder.curveTo(10.57F, 8.9F, 11.0F, 8.47F, 11.0F, 7.95F);
                pathBuilder.verticalLineToRelative(0.0F);
                pathBuilder.curveTo(11.0F, 7.43F, 10.57F, 7.0F, 10.05F, 7.0F);
                pathBuilder.lineTo(7.22F, 7.0F);
                pathBuilder.curveToRelative(-2.61F, 0.0F, -4.94F, 1.91F, -5.19F, 4.51F);
                pathBuilder.curveTo(1.74F, 14.49F, 4.08F, 17.0F, 7.0F, 17.0F);
                pathBuilder.horizontalLineToRelative(3.05F);
                pathBuilder.curveToRelative(0.52F, 0.0F, 0.95F, -0.43F, 0.95F, -0.95F);
                pathBuilder.verticalLineToRelative(0.0F);
                pathBuilder.curveToRelative(0.0F, -0.52F, -0.43F, -0.95F, -0.95F, -0.95F);
                pathBuilder.horizontalLineTo(7.0F);
                pathBuilder.curveTo(5.09F, 15.1F, 3.58F, 13.36F, 3.96F, 11.38F);
                pathBuilder.close();
                pathBuilder.moveTo(18.0F, 12.0F);
                pathBuilder.lineTo(18.0F, 12.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.verticalLineToRelative(0.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(0.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.verticalLineToRelative(0.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.curveTo(19.0F, 12.45F, 18.55F, 12.0F, 18.0F, 12.0F);
                pathBuilder.close();
                vector.MaterialIconBuilder.a(builder, pathBuilder.getNodes(), brush);
                imageVector = builder.b();
                // Written once the four subpaths are built; every later pair button draws this
                // same vector.
                H7.a = imageVector;
            }
            material.IconCall.a(imageVector, null, null, 0L, composer, 48, 12);
            material.TextCall.b("配对", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card content: a full-width column padded by 20 with spacing 10. It holds an icon in color a
     * and two texts, the second in color s. The icon vector is looked up after the column is
     * opened and before anything is drawn into it.
     */
    private final Object waitingForDesktop (Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScopeAdapter cardScope = (layout.ColumnScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !composer.x()) {
            ui.ModifierAdapter modifierPadding = layout.PaddingModifiers.e(layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F), 20);
            Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
            // Padding 20 and spacing 10 apply only to this card body; cases 3 and 8 use 24 and 8.
            MeasurePolicy columnMeasurePolicy = layout.ColumnMeasurePolicies.a(new layout.SpacedByArrangement(10), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.P;
            runtime.LocalMapAdapter compositionLocalMap = composer.m();
            ui.ModifierAdapter materializedModifier = ui.UiCalls.c(modifierPadding, composer);
            ComposeUiNode.Companion.getClass();
            node.NodeFactoryAdapter nodeFactory = node.ComposeUiNodeCompanion.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.e, columnMeasurePolicy, composer);
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.d, compositionLocalMap, composer);
            node.NodeSetterAdapter setCompositeKeyHash = node.ComposeUiNodeCompanion.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                outlines.Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.RuntimeCalls.s(node.ComposeUiNodeCompanion.c, materializedModifier, composer);
            // Builds the desktop icon once and caches it.
            ImageVector imageVector = O7.a;
            if (imageVector == null) {
                vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.DesktopWindows", false);
                int defaultFillType = vector.DefaultFillType.a;
                graphics.SolidColorBrush brush = new graphics.SolidColorBrush(graphics.ColorValue.b);
                PathBuilder pathBuilder = new PathBuilder();
                // Two closed subpaths: the monitor and stand from x 1 to 23 and y 2 to 22, and the
                // screen from (3, 4) to (21, 16).
                pathBuilder.moveTo(21.0F, 2.0F);
                pathBuilder.lineTo(3.0F, 2.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(12.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(7.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(9.0F, 20.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.horizontalLineToRelative(-1.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(7.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(23.0F, 4.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(20.0F, 16.0F);
                pathBuilder.lineTo(4.0F, 16.0F);
                pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.lineTo(3.0F, 5.0F);
                pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.horizontalLineToRelative(16.0F);
                pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.verticalLineToRelative(10.0F);
                pathBuilder.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.close();
                vector.MaterialIconBuilder.a(builder, pathBuilder.getNodes(), brush);
                imageVector = builder.b();
                O7.a = imageVector;
            }
            runtime.CompositionLocalAdapter localColors = material.LocalColorSchemeHolder.a;
            // Color a is passed, so the flags are 48 and 4 rather than 48 and 12.
            material.IconCall.a(imageVector, null, null, ((p0.M_2) composer.k(localColors)).a, composer, 48, 4);
            // The title uses style g, the same style as executePlan, here with SemiBold.
            styles.TextStyleAdapter textStyle = ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).g;
            material.TextCall.b("等待电脑端当前对话", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
            material.TextCall.b("请在电脑上打开 Codex 和目标对话。桥接程序识别到输入框后会自动同步。", null, ((p0.M_2) composer.k(localColors)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            // Closes the column; the icon, title and note above are its three children.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}

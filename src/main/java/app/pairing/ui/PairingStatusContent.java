/*
 * Fills card content for pairing and connection status, choosing the branch by kind. Kind 1 is a
 * lazy-list item whose body is a kind 0 instance built from the same fields. Kind 0 shows an icon,
 * the device name and address, and a button running action; only when pairing info exists does it
 * add a second button that sets the flag true. The default branch, used by kind 2, shows a
 * StatusVisual badge and label, a message from the ConnectionState, and a retry button for
 * Disconnected or Blocked. Each node opened through composer.V is matched by a later p(true), and
 * each composer.S group by a p(false).
 */
package app.pairing.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.SettingsSnapshot;
import app.tasks.Blocked;
import app.tasks.ConnectionState;
import app.tasks.Disconnected;
import app.tasks.Degraded;
import app.tasks.Offline;
import app.tasks.PairingInfo;
import app.tasks.RecoveryUnknown;
import kotlin.Unit;
import app.approval.StatusContent;
import app.approval.StatusVisual;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PairingStatusContent implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch of invoke. Kinds 0 and 1 expect SettingsSnapshot state and MutableState
     * data; any other value expects StatusVisual state and ConnectionState data.
     */
    public final int kind;
    /**
     * Typed as Object because its type depends on kind. It is cast inside invoke, so a mismatch
     * fails only when that branch runs.
     */
    public final Object state;
    public final Object data;
    /**
     * Runs from the first button in kind 0 and from the retry button in the default branch; kind 1
     * only forwards it to the kind 0 body.
     */
    public final Function0 action;

    /**
     * Always sets kind 2, so invoke takes the default branch and casts state to StatusVisual and
     * data to ConnectionState.
     */
    public PairingStatusContent(StatusVisual state, ConnectionState data, Function0 action) {
        this.kind = 2;
        this.state = state;
        this.data = data;
        this.action = action;
    }

    /**
     * For kinds 0 and 1, whose branches cast state to SettingsSnapshot and data to runtime.MutableState.
     * Any other kind passed here falls into the default branch and fails its StatusVisual cast.
     */
    public PairingStatusContent(Function0 action, SettingsSnapshot state, runtime.MutableState data, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ui.ModifierCompanion companion = ui.ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    layout.ColumnScopeAdapter card = (layout.ColumnScopeAdapter) scopeArg;
                    runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // When bit 0x10 of changedArg is set, bit 0x01 is clear and composer.x()
                    // returns true, the branch only calls composer.N() and emits nothing. For
                    // example, 16 & 0x11 is 16 and takes this path, while 17 & 0x11 is 17 and
                    // draws the content. The same test guards the other two branches.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        ui.ModifierAdapter paddedModifier = layout.PaddingModifiers.e(companion, 16);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        float spacing = 10;
                        // One spacing value, 10, is used for the outer column and, through a
                        // second SpacedByArrangement, for the inner row.
                        layout.SpacedByArrangement spacingSpec = new layout.SpacedByArrangement(spacing);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(spacingSpec, start, composer, 6);
                        // The hash, the local map and the resolved modifier are captured before
                        // the node opens, because the setters below write them into it. The row
                        // and the text column repeat this exact order.
                        int hash = composer.P;
                        runtime.LocalMapAdapter locals = composer.m();
                        ui.ModifierAdapter modifier = ui.UiCalls.c(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        node.NodeFactoryAdapter constructor = node.ComposeUiNodeCompanion.b;
                        composer.V();
                        // When composer.O is true the node comes from l(constructor); otherwise
                        // f0() is called. The same flag later forces the hash write.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        node.NodeSetterAdapter setMeasurePolicy = node.ComposeUiNodeCompanion.e;
                        runtime.RuntimeCalls.s(setMeasurePolicy, columnPolicy, composer);
                        node.NodeSetterAdapter setLocals = node.ComposeUiNodeCompanion.d;
                        runtime.RuntimeCalls.s(setLocals, locals, composer);
                        node.NodeSetterAdapter setHash = node.ComposeUiNodeCompanion.f;
                        // The hash setter runs only when composer.O is true or the value from H()
                        // differs from the captured hash. An unchanged hash with O false skips the
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            outlines.Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        node.NodeSetterAdapter setModifier = node.ComposeUiNodeCompanion.c;
                        runtime.RuntimeCalls.s(setModifier, modifier, composer);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // The row centres its children vertically and reuses spacing 10; 54 is
                        // passed unchanged.
                        MeasurePolicy rowPolicy = layout.RowMeasurePolicies.a(new layout.SpacedByArrangement(spacing), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        runtime.LocalMapAdapter rowLocals = composer.m();
                        // The row gets the bare companion modifier; only the outer column receives
                        // the padded one.
                        ui.ModifierAdapter rowModifier = ui.UiCalls.c(companion, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        runtime.RuntimeCalls.s(setMeasurePolicy, rowPolicy, composer);
                        runtime.RuntimeCalls.s(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            outlines.Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        runtime.RuntimeCalls.s(setModifier, rowModifier, composer);
                        // Builds the Rounded.PhonelinkLock icon once and caches it
                        ImageVector icon = x3.n_2.a;
                        // The field is written at the end of this block, so the path building runs
                        // only while it is still null. Two paths go into one builder, each with
                        // its own brush of the same color, and the second path closes two
                        // subpaths.
                        if (icon == null) {
                            vector.MaterialIconBuilder builder = new vector.MaterialIconBuilder("Rounded.PhonelinkLock", false);
                            int fillType = vector.DefaultFillType.a;
                            long black;
                            graphics.SolidColorBrush fill = new graphics.SolidColorBrush(black = graphics.ColorValue.b);
                            PathBuilder path = new PathBuilder();
                            path.moveTo(17.0F, 18.0F);
                            path.horizontalLineTo(7.0F);
                            path.verticalLineTo(6.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(3.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(7.0F, 1.01F);
                            path.curveTo(5.9F, 1.01F, 5.0F, 1.9F, 5.0F, 3.0F);
                            path.verticalLineToRelative(18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            vector.MaterialIconBuilder.a(builder, path.getNodes(), fill);
                            graphics.SolidColorBrush lockFill = new graphics.SolidColorBrush(black);
                            PathBuilder lockPath = new PathBuilder();
                            lockPath.moveTo(20.0F, 11.0F);
                            lockPath.verticalLineToRelative(-1.0F);
                            lockPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            lockPath.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            lockPath.verticalLineToRelative(1.0F);
                            lockPath.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            lockPath.verticalLineToRelative(3.0F);
                            lockPath.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            lockPath.horizontalLineToRelative(4.0F);
                            lockPath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            lockPath.verticalLineToRelative(-3.0F);
                            lockPath.curveTo(21.0F, 11.45F, 20.55F, 11.0F, 20.0F, 11.0F);
                            lockPath.close();
                            lockPath.moveTo(19.0F, 11.0F);
                            lockPath.horizontalLineToRelative(-2.0F);
                            lockPath.verticalLineToRelative(-1.0F);
                            lockPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            lockPath.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            lockPath.verticalLineTo(11.0F);
                            lockPath.close();
                            vector.MaterialIconBuilder.a(builder, lockPath.getNodes(), lockFill);
                            icon = builder.b();
                            x3.n_2.a = icon;
                        }
                        runtime.CompositionLocalAdapter localColorScheme = material.LocalColorSchemeHolder.a;
                        material.IconCall.a(icon, null, null, ((p0.M_2) composer.k(localColorScheme)).f, composer, 48, 4);
                        // The check on the constant 1.0 weight can never throw. The element then
                        // gives the text column weight 1 with fill true, so it takes the row width
                        // left after the icon.
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The text column stacks from the top with start alignment and carries the
                        // weight element as its modifier.
                        MeasurePolicy textColumnPolicy = layout.ColumnMeasurePolicies.a(Arrangement.INSTANCE.getTop(), start, composer, 0);
                        int textHash = composer.P;
                        runtime.LocalMapAdapter textLocals = composer.m();
                        ui.ModifierAdapter textModifier = ui.UiCalls.c(element, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        runtime.RuntimeCalls.s(setMeasurePolicy, textColumnPolicy, composer);
                        runtime.RuntimeCalls.s(setLocals, textLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), textHash)) {
                            outlines.Outlines.setCompositeKeyHash(textHash, composer, textHash, setHash);
                        }
                        runtime.RuntimeCalls.s(setModifier, textModifier, composer);
                        // state is cast to SettingsSnapshot only here. Its pairing field drives
                        // the title, the subtitle and whether the second button appears.
                        SettingsSnapshot settings = (SettingsSnapshot) state;
                        PairingInfo pairing = settings.pairing;
                        String title;
                        // The fixed title is used both when pairing is null and when it has a null
                        // deviceName.
                        if (pairing == null || (title = pairing.deviceName) == null) {
                            title = "\u5c1a\u672a\u914d\u5bf9";
                        }
                        runtime.CompositionLocalAdapter localTypography = material.LocalTypographyHolder.a;
                        material.TextCall.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((material.TypographyAdapter) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        PairingInfo pairedInfo = settings.pairing;
                        String subtitle;
                        // The concatenation is never null, so the fallback applies only when
                        // pairedInfo is null. Host desk and port 443 give desk:443 followed by the
                        // fixed suffix, and a null host prints as null.
                        if (pairedInfo == null || (subtitle = pairedInfo.host + ":" + pairedInfo.port
                                + " \u00b7 \u8bc1\u4e66\u5df2\u56fa\u5b9a") == null) {
                            subtitle = "\u626b\u7801\u6216\u624b\u52a8\u8f93\u5165\u914d\u5bf9\u4fe1\u606f";
                        }
                        // The subtitle takes style l and color s from the current typography and
                        // color scheme, while the title takes style h and passes no color.
                        styles.TextStyleAdapter bodyStyle = ((material.TypographyAdapter) composer.k(localTypography)).l;
                        material.TextCall.b(subtitle, null, ((p0.M_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // These close the text column and the row, innermost first; the outer
                        // column stays open for the buttons.
                        composer.p(true);
                        composer.p(true);
                        ui.ModifierAdapter fillWidth = layout.SizeModifiers.c(companion, 1.0F);
                        // The label lambda is a PairingLabelContent of kind 3 over the same
                        // settings, remembered under key 852965896. The values 805306416 and 508
                        // are passed through unchanged.
                        runtime.ComposableLambdaAdapter buttonContent = runtime.RememberComposableLambda.d(852965896, new PairingLabelContent(3, settings), composer);
                        material.Material3Calls.b(action, fillWidth, false, null, null, null, null, null, buttonContent, composer,
                                805306416, 508);
                        // This group is closed by the p(false) after the if, whether or not the
                        // second button is emitted, so both paths leave the same group structure.
                        composer.S(-939824558);
                        if (pairedInfo != null) {
                            // Inner group around the remembered setter; it is closed by p(false)
                            // before the button call, not after it.
                            composer.S(5004770);
                            // The setter is created only while H() returns the runtime.ComposerEmpty.a marker,
                            // and is then handed to c0, so later passes reuse the same instance.
                            // Clicking it sets data to true (BooleanStateSetter kind 7).
                            Object cached = composer.H();
                            if (cached == runtime.ComposerEmpty.a) {
                                // data is cast to MutableState only on this path, so a kind 0
                                // instance with no pairing never reads data.
                                cached = new BooleanStateSetter((runtime.MutableState) data, 7);
                                composer.c0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            // The second button is also full width and takes its label from
                            // PairingButtonSlots.secondaryActionLabel.
                            material.Material3Calls.g(onClick, layout.SizeModifiers.c(companion, 1.0F), false, null,
                                    null, null, null, PairingButtonSlots.secondaryActionLabel, composer, 805306422,
                                    508);
                        }
                        // Closes the group opened before the pairing check, then the outer column
                        // opened at the start of the branch.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 1 builds no layout itself. It wraps a new kind 0 instance, made from the same
            // action, settings and flag, as the body lambda under key 1822278178, so its fields
            // must satisfy kind 0's casts.
            case 1:
                {
                    lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) scopeArg;
                    runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The color argument is Material3Calls.j applied to field p of the color
                        // scheme; 196608 and 27 are passed unchanged.
                        material.Material3Calls.c(null, null, material.Material3Calls.j(((p0.M_2) composer.k(material.LocalColorSchemeHolder.a)).p, composer), null, null,
                                runtime.RememberComposableLambda.d(1822278178,
                                        new PairingStatusContent(action, (SettingsSnapshot) state,
                                                (runtime.MutableState) data, 0),
                                        composer),
                                composer, 196608, 27);
                    }
                    return unit;
                }
            // Reached for kind 2 and for any kind other than 0 or 1; a kind 0 or 1 instance never
            // gets here.
            default:
                {
                    layout.ColumnScopeAdapter card = (layout.ColumnScopeAdapter) scopeArg;
                    runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // SizeModifiers.c with 1.0 is applied first, then 12 is passed to
                        // PaddingModifiers.e, where kind 0 passes 16.
                        ui.ModifierAdapter paddedModifier = layout.PaddingModifiers.e(
                                layout.SizeModifiers.c(companion, 1.0F), 12);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy rowPolicy = layout.RowMeasurePolicies.a(new layout.SpacedByArrangement(10), centerVertically, composer, 54);
                        int hash = composer.P;
                        runtime.LocalMapAdapter locals = composer.m();
                        ui.ModifierAdapter modifier = ui.UiCalls.c(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        node.NodeFactoryAdapter constructor = node.ComposeUiNodeCompanion.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        node.NodeSetterAdapter setMeasurePolicy = node.ComposeUiNodeCompanion.e;
                        runtime.RuntimeCalls.s(setMeasurePolicy, rowPolicy, composer);
                        node.NodeSetterAdapter setLocals = node.ComposeUiNodeCompanion.d;
                        runtime.RuntimeCalls.s(setLocals, locals, composer);
                        node.NodeSetterAdapter setHash = node.ComposeUiNodeCompanion.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            outlines.Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        node.NodeSetterAdapter setModifier = node.ComposeUiNodeCompanion.c;
                        runtime.RuntimeCalls.s(setModifier, modifier, composer);
                        runtime.CompositionLocalAdapter localColorScheme = material.LocalColorSchemeHolder.a;
                        // The surface receives containerColor as its third argument, made by
                        // ColorValue.b from 0.72 and field p of the color scheme. It receives
                        // visual.color as its fourth argument, and its content is StatusContent
                        // kind 1 over the same visual.
                        long containerColor = graphics.ColorValue.b(0.72F, ((p0.M_2) composer.k(localColorScheme)).p);
                        StatusVisual visual = (StatusVisual) state;
                        shapes.CornerShapeAdapter shape = ((material.ShapesAdapter) composer.k(material.LocalShapesHolder.a)).b;
                        runtime.ComposableLambdaAdapter badgeContent = runtime.RememberComposableLambda.d(399994609, new StatusContent(visual, 1), composer);
                        material.SurfaceCall.a(null, shape, containerColor, visual.color, 0.0F, 0.0F, null, badgeContent,
                                composer, 12582912, 113);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Same weight 1 with fill true as kind 0, so the text column takes the row
                        // width left after the badge.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = layout.ColumnMeasurePolicies.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.P;
                        runtime.LocalMapAdapter columnLocals = composer.m();
                        ui.ModifierAdapter columnModifier = ui.UiCalls.c(element, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        runtime.RuntimeCalls.s(setMeasurePolicy, columnPolicy, composer);
                        runtime.RuntimeCalls.s(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            outlines.Outlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        runtime.RuntimeCalls.s(setModifier, columnModifier, composer);
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        // The label comes from visual.label in semi-bold, with no style argument.
                        material.TextCall.b(visual.label, null, 0L, 0L, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        // data is cast to ConnectionState here. The chain below tests Blocked
                        // first and falls through to a fixed line for any state it does not name.
                        ConnectionState connection = (ConnectionState) data;
                        boolean blocked = connection instanceof Blocked;
                        String message;
                        if (blocked) {
                            // Blocked shows its message as given, with no fallback text.
                            // The three states below substitute a fixed string when their message
                            // is null.
                            message = ((Blocked) connection).reason;
                        } else if (connection instanceof Degraded) {
                            message = ((Degraded) connection).message;
                            if (message == null) {
                                message = "\u7535\u8111\u7aef\u672a\u627e\u5230\u53ef\u7528\u7684 Codex \u5f53\u524d\u5bf9\u8bdd";
                            }
                        } else if (connection instanceof RecoveryUnknown) {
                            message = ((RecoveryUnknown) connection).message;
                            if (message == null) {
                                message = "\u6b63\u5728\u6062\u590d\u7535\u8111\u7aef\u72b6\u6001";
                            }
                        } else if (connection instanceof Offline) {
                            message = ((Offline) connection).message;
                            if (message == null) {
                                message = "\u7535\u8111\u7aef\u6682\u65f6\u79bb\u7ebf";
                            }
                        } else {
                            // Disconnected has no case above, so it shows this fixed line and,
                            // below, still gets the retry button. Any state type not named here
                            // also shows this line.
                            message = "WSS \u5c40\u57df\u7f51\u5b89\u5168\u94fe\u8def \u00b7 \u684c\u9762\u540c\u6b65\u6a21\u5f0f";
                        }
                        styles.TextStyleAdapter bodyStyle = ((material.TypographyAdapter) composer.k(material.LocalTypographyHolder.a)).l;
                        material.TextCall.b(message, null, ((p0.M_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // Closes the text column; the row stays open until after the optional
                        // retry button.
                        composer.p(true);
                        // Closed by the p(false) after the if on both paths, as in kind 0.
                        composer.S(218748710);
                        // Retry appears only for Disconnected and Blocked. RecoveryUnknown,
                        // Offline and the other states show a message with no button.
                        if (connection instanceof Disconnected || blocked) {
                            runtime.ComposableLambdaAdapter retryLabel = StatusButtonSlots.retryLabel;
                            // Retry runs the constructor's action, is labelled by
                            // StatusButtonSlots.retryLabel and gets no modifier.
                            material.Material3Calls.b(action, null, false, null, null, null, null, null, retryLabel, composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        // Closes the row that holds the badge, the text and the button.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

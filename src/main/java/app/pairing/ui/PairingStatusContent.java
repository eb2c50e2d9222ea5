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
import p0.E1_2;
import p0.L1;
import p0.M1_2;
import p0.T0_2;
import p0.c1_2;
import p0.d1_2;
import p0.x1_2;
import s0.K0_2;
import s0.MutableState;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 whose kind selects the content: 0 draws the pairing card body, 1 wraps a new
 * kind-0 instance as a list item, and any other value draws the connection status row. state and
 * data are untyped, so each branch casts them. A kind paired with the wrong argument types fails
 * with ClassCastException at invoke time, not at construction.
 */
public final class PairingStatusContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Object data;
    public final Function0 action;

    /**
     * Always produces kind 2, which reaches the default branch; that branch reads state as
     * StatusVisual and data as ConnectionState.
     */
    public PairingStatusContent(StatusVisual state, ConnectionState data, Function0 action) {
        this.kind = 2;
        this.state = state;
        this.data = data;
        this.action = action;
    }

    /**
     * For kinds 0 and 1, whose branches cast state to SettingsSnapshot and data to MutableState.
     * Any other kind passed here falls into the default branch and fails its StatusVisual cast.
     */
    public PairingStatusContent(Function0 action, SettingsSnapshot state, MutableState data, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        E0.n_2 companion = E0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    a0.u_2 card = (a0.u_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // Content is emitted only in the else branch. It is passed over through N()
                    // when the masked flags equal 16 (bit 0x10 set, bit 0x01 clear) and
                    // composer.x() returns true. The same test guards every branch.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(companion, 16);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        float spacing = 10;
                        a0.h spacingSpec = new a0.h(spacing);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = a0.s_2.a(spacingSpec, start, composer, 6);
                        int hash = composer.P;
                        s0.f0_2 locals = composer.m();
                        E0.q_2 modifier = E0.a_2.c(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        c1.A_2 constructor = c1.i_2.b;
                        // V() is called three times in this branch (outer column, row, text
                        // column) and p(true) three times below. Adding or removing a layout block
                        // means keeping these counts in step.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        c1.h setMeasurePolicy = c1.i_2.e;
                        s0.b_2.s(setMeasurePolicy, columnPolicy, composer);
                        c1.h setLocals = c1.i_2.d;
                        s0.b_2.s(setLocals, locals, composer);
                        c1.h setHash = c1.i_2.f;
                        // The hash is written only for a new node (composer.O) or when H() returns
                        // a value different from it.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            outlines.Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        c1.h setModifier = c1.i_2.c;
                        s0.b_2.s(setModifier, modifier, composer);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = a0.P_2.a(new a0.h(spacing), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        s0.f0_2 rowLocals = composer.m();
                        E0.q_2 rowModifier = E0.a_2.c(companion, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.s(setMeasurePolicy, rowPolicy, composer);
                        s0.b_2.s(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            outlines.Outlines.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        s0.b_2.s(setModifier, rowModifier, composer);
                        // Builds the Rounded.PhonelinkLock icon once and caches it
                        ImageVector icon = x3.n_2.a;
                        // Both subpaths go into the same builder in order, each with its own fill
                        // of the same colour value. The built icon is stored back in x3.n_2.a, so
                        // edits to these coordinates show only where that field is still null.
                        if (icon == null) {
                            R0.d_2 builder = new R0.d_2("Rounded.PhonelinkLock", false);
                            int fillType = R0.C_2.a;
                            long black;
                            L0.J_2 fill = new L0.J_2(black = L0.q_2.b);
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
                            R0.d_2.a(builder, path.getNodes(), fill);
                            L0.J_2 lockFill = new L0.J_2(black);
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
                            R0.d_2.a(builder, lockPath.getNodes(), lockFill);
                            icon = builder.b();
                            x3.n_2.a = icon;
                        }
                        K0_2 localColorScheme = p0.O_2.a;
                        p0.g0_2.a(icon, null, null, ((p0.M_2) composer.k(localColorScheme)).f, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill set to true makes the text column take all the row
                        // width left over after the icon.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy textColumnPolicy = a0.s_2.a(Arrangement.INSTANCE.getTop(), start, composer, 0);
                        int textHash = composer.P;
                        s0.f0_2 textLocals = composer.m();
                        E0.q_2 textModifier = E0.a_2.c(element, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.s(setMeasurePolicy, textColumnPolicy, composer);
                        s0.b_2.s(setLocals, textLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), textHash)) {
                            outlines.Outlines.setCompositeKeyHash(textHash, composer, textHash, setHash);
                        }
                        s0.b_2.s(setModifier, textModifier, composer);
                        SettingsSnapshot settings = (SettingsSnapshot) state;
                        PairingInfo pairing = settings.pairing;
                        String title;
                        // The fixed title is used both when there is no pairing and when the
                        // pairing has a null deviceName.
                        if (pairing == null || (title = pairing.deviceName) == null) {
                            title = "\u5c1a\u672a\u914d\u5bf9";
                        }
                        K0_2 localTypography = M1_2.a;
                        E1_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((L1) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        PairingInfo pairedInfo = settings.pairing;
                        String subtitle;
                        // A string concatenation is never null, so the fixed hint below is used
                        // only when there is no pairing. Example: host "pc" and port 8443 give
                        // "pc:8443", followed by the fixed suffix.
                        if (pairedInfo == null || (subtitle = pairedInfo.host + ":" + pairedInfo.port
                                + " \u00b7 \u8bc1\u4e66\u5df2\u56fa\u5b9a") == null) {
                            subtitle = "\u626b\u7801\u6216\u624b\u52a8\u8f93\u5165\u914d\u5bf9\u4fe1\u606f";
                        }
                        n1.K_2 bodyStyle = ((L1) composer.k(localTypography)).l;
                        E1_2.b(subtitle, null, ((p0.M_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        composer.p(true);
                        E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The primary button is always drawn and always calls action. Its label is
                        // built from the same settings snapshot.
                        A0.g_2 buttonContent = A0.m_2.d(852965896, new PairingLabelContent(3, settings), composer);
                        T0_2.b(action, fillWidth, false, null, null, null, null, null, buttonContent, composer,
                                805306416, 508);
                        // S(-939824558) pairs with the p(false) after the if block, and S(5004770)
                        // pairs with the p(false) inside it. Both pairs stay balanced whether or
                        // not pairedInfo is null.
                        composer.S(-939824558);
                        // The secondary button appears only when a pairing exists.
                        if (pairedInfo != null) {
                            composer.S(5004770);
                            // The setter is created only while H() returns the s0.k_2.a marker,
                            // and is then handed to c0, so later passes reuse the same instance.
                            // Clicking it sets data to true (BooleanStateSetter kind 7).
                            Object cached = composer.H();
                            if (cached == s0.k_2.a) {
                                cached = new BooleanStateSetter((MutableState) data, 7);
                                composer.c0(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.p(false);
                            T0_2.g(onClick, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), false, null,
                                    null, null, null, PairingButtonSlots.secondaryActionLabel, composer, 805306422,
                                    508);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.c_2 item = (c0.c_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // A new kind-0 instance is built over the same action, settings and state
                        // on every pass that is not skipped. The list item and the card body
                        // therefore always share one set of inputs.
                        T0_2.c(null, null, T0_2.j(((p0.M_2) composer.k(p0.O_2.a)).p, composer), null, null,
                                A0.m_2.d(1822278178,
                                        new PairingStatusContent(action, (SettingsSnapshot) state,
                                                (MutableState) data, 0),
                                        composer),
                                composer, 196608, 27);
                    }
                    return unit;
                }
            default:
                {
                    a0.u_2 card = (a0.u_2) scopeArg;
                    s0.n_2 composer = (s0.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        E0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(
                                androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 12);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy rowPolicy = a0.P_2.a(new a0.h(10), centerVertically, composer, 54);
                        int hash = composer.P;
                        s0.f0_2 locals = composer.m();
                        E0.q_2 modifier = E0.a_2.c(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        c1.A_2 constructor = c1.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        c1.h setMeasurePolicy = c1.i_2.e;
                        s0.b_2.s(setMeasurePolicy, rowPolicy, composer);
                        c1.h setLocals = c1.i_2.d;
                        s0.b_2.s(setLocals, locals, composer);
                        c1.h setHash = c1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            outlines.Outlines.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        c1.h setModifier = c1.i_2.c;
                        s0.b_2.s(setModifier, modifier, composer);
                        K0_2 localColorScheme = p0.O_2.a;
                        long containerColor = L0.q_2.b(0.72F, ((p0.M_2) composer.k(localColorScheme)).p);
                        StatusVisual visual = (StatusVisual) state;
                        g0.d_2 shape = ((c1_2) composer.k(d1_2.a)).b;
                        A0.g_2 badgeContent = A0.m_2.d(399994609, new StatusContent(visual, 1), composer);
                        x1_2.a(null, shape, containerColor, visual.color, 0.0F, 0.0F, null, badgeContent,
                                composer, 12582912, 113);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = a0.s_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnHash = composer.P;
                        s0.f0_2 columnLocals = composer.m();
                        E0.q_2 columnModifier = E0.a_2.c(element, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        s0.b_2.s(setMeasurePolicy, columnPolicy, composer);
                        s0.b_2.s(setLocals, columnLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            outlines.Outlines.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        s0.b_2.s(setModifier, columnModifier, composer);
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        E1_2.b(visual.label, null, 0L, 0L, fontWeight, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        ConnectionState connection = (ConnectionState) data;
                        // blocked is computed once because it decides both the message and whether
                        // the retry button is shown.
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
                            message = "WSS \u5c40\u57df\u7f51\u5b89\u5168\u94fe\u8def \u00b7 \u684c\u9762\u540c\u6b65\u6a21\u5f0f";
                        }
                        n1.K_2 bodyStyle = ((L1) composer.k(M1_2.a)).l;
                        E1_2.b(message, null, ((p0.M_2) composer.k(localColorScheme)).s, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // S(218748710) pairs with the p(false) after the retry block, so the pair
                        // stays balanced whether or not retry is drawn.
                        composer.S(218748710);
                        // Retry appears only for Disconnected and Blocked. RecoveryUnknown,
                        // Offline and the other states show a message with no button.
                        if (connection instanceof Disconnected || blocked) {
                            A0.g_2 retryLabel = StatusButtonSlots.retryLabel;
                            T0_2.b(action, null, false, null, null, null, null, null, retryLabel, composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}

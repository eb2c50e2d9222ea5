package app.pairing;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import app.pairing.ui.PairingFormSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the connection card: the device's name and address, then "取消" and, while not yet
 * connected, "连接设备".
 */
public final class ConnectionDialogContent implements Function3<Object, Object, Object, Object> {
    public final boolean isConnected;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final String name;
    public final String address;

    public ConnectionDialogContent(boolean isConnected, Function0 onDismiss, Function0 onConfirm, String name, String address) {
        this.isConnected = isConnected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.name = name;
        this.address = address;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a0.u_2 cardScope = (a0.u_2) scopeArg;
        s0.n_2 composer = (s0.n_2) composerArg;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        E0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F), 16);
        MeasurePolicy columnPolicy = a0.s_2.a(new a0.h(8), Alignment.Companion.getStart(), composer, 6);
        int columnKey = composer.P;
        s0.f0_2 columnLocals = composer.m();
        E0.q_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
        c1.A_2 nodeFactory = c1.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        s0.b_2.s(c1.i_2.e, columnPolicy, composer);
        s0.b_2.s(c1.i_2.d, columnLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, c1.i_2.f);
        }
        s0.b_2.s(c1.i_2.c, columnMaterialized, composer);
        p0.E1_2.b(this.name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                ((p0.L1) composer.k(p0.M1_2.a)).h, composer, 0, 0, 65534);
        p0.E1_2.b(this.address, null, ((p0.M_2) composer.k(p0.O_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131066);
        p0.T0_2.i(this.onDismiss, null, false, null, null, null, SettingsSlots.cancelLabel, composer, 805306368, 30);
        p0.T0_2.b(this.onConfirm, null, !this.isConnected, null, null, null, null, null,
                PairingFormSlots.CONNECT_DEVICE_TITLE, composer, 805306368, 506);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

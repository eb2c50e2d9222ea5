package app.pairing.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Body of the camera-permission card on the pairing page: the camera icon and "允许扫码". */
public final class CameraPermissionCardContent implements Function3<Object, Object, Object, Object> {
    public static final A0.g_2 allowScanLabel = new A0.g_2(-1188472925, new ScopedContentBlocks(29), false);

    public final Function0 onRequestCamera;

    public CameraPermissionCardContent(Function0 onRequestCamera) {
        this.onRequestCamera = onRequestCamera;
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
        E0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F), 16);
        MeasurePolicy rowPolicy = a0.P_2.a(new a0.h(12), Alignment.Companion.getCenterVertically(), composer, 54);
        int rowKey = composer.P;
        s0.f0_2 rowLocals = composer.m();
        E0.q_2 rowMaterialized = E0.a_2.c(rowModifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(c1.i_2.b);
        } else {
            composer.f0();
        }
        s0.b_2.s(c1.i_2.e, rowPolicy, composer);
        s0.b_2.s(c1.i_2.d, rowLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            outlines.Outlines.setCompositeKeyHash(rowKey, composer, rowKey, c1.i_2.f);
        }
        s0.b_2.s(c1.i_2.c, rowMaterialized, composer);
        PairingFormSlots.CAMERA_ICON.invoke(composer, Integer.valueOf(0));
        p0.T0_2.b(this.onRequestCamera, null, false, null, null, null, null, null, allowScanLabel, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

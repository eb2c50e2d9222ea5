package app.pairing.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import app.network.DiscoveredHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Body of a discovered host's card: its service name and its address. */
public final class HostCardContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final DiscoveredHost host;

    public HostCardContent(int kind, DiscoveredHost host) {
        this.kind = kind;
        this.host = host;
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
        E0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 1.0F), 12);
        MeasurePolicy columnPolicy = a0.s_2.a(new a0.h(4), Alignment.Companion.getStart(), composer, 6);
        int columnKey = composer.P;
        s0.f0_2 columnLocals = composer.m();
        E0.q_2 columnMaterialized = E0.a_2.c(columnModifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(c1.i_2.b);
        } else {
            composer.f0();
        }
        s0.b_2.s(c1.i_2.e, columnPolicy, composer);
        s0.b_2.s(c1.i_2.d, columnLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            outlines.Outlines.setCompositeKeyHash(columnKey, composer, columnKey, c1.i_2.f);
        }
        s0.b_2.s(c1.i_2.c, columnMaterialized, composer);
        DiscoveredHost host = this.host;
        p0.E1_2.b(host.name, null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0L, 0, false, 0, 0,
                ((p0.L1) composer.k(p0.M1_2.a)).h, composer, 196608, 0, 65502);
        p0.E1_2.b(host.host + ":" + host.port, null, ((p0.M_2) composer.k(p0.O_2.a)).s, 0L, null, null, 0L, 0L, 0,
                false, 0, 0, ((p0.L1) composer.k(p0.M1_2.a)).l, composer, 0, 0, 65530);
        composer.p(true);
        return Unit.INSTANCE;
    }
}

package app.pairing;

import app.pairing.ui.BooleanStateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The unpair dialog's dismiss button: "取消" closes the dialog (BooleanStateSetter kind 1). */
public final class UnpairDismissButton implements Function2<Object, Object, Object> {
    public final s0.U_2 state;
    public final int kind;

    public UnpairDismissButton(s0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.n_2 composer = (s0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            Object cached = composer.H();
            if (cached == s0.k_2.a) {
                cached = new BooleanStateSetter(this.state, this.kind);
                composer.c0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            p0.T0_2.i(onClick, null, false, null, null, null, SettingsSlots.cancelLabel, composer, 805306368, 30);
        }
        return Unit.INSTANCE;
    }
}

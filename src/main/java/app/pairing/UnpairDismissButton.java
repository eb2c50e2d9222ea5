/*
 * Composable body for the unpair dialog's dismiss slot. It caches one BooleanStateSetter over
 * state and kind and uses it as the click handler of a button labelled SettingsSlots.cancelLabel.
 */
package app.pairing;

import app.pairing.ui.BooleanStateSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The unpair dialog's dismiss button: "取消" closes the dialog (BooleanStateSetter kind 1). */
public final class UnpairDismissButton implements Function2<Object, Object, Object> {
    public final runtime.MutableStateAdapter state;
    public final int kind;

    public UnpairDismissButton(runtime.MutableStateAdapter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        // Only the passed changed bits decide the skip; state and kind are never tested.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            Object cached = composer.H();
            // The setter is built only when the slot is empty, so a later change to state or kind
            // does not replace it. SettingsScreen always passes the same remembered state with
            // kind 1.
            if (cached == runtime.ComposerEmpty.a) {
                cached = new BooleanStateSetter(this.state, this.kind);
                composer.c0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            material.Material3Calls.i(onClick, null, false, null, null, null, SettingsSlots.cancelLabel, composer, 805306368, 30);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Emits one Material3Calls.i button labelled by PairingButtonSlots.confirmActionLabel. Its click
 * callback is a remembered ActionRunner of kind 5 over onDismiss and the visible state.
 */
package app.pairing.ui;

import app.bridge.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScannerSheetContent implements Function2<Object, Object, Object> {

    public final Function0 onDismiss;

    public final runtime.MutableState visible;

    public ScannerSheetContent(Function0 onDismiss, runtime.MutableState visible) {
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        // This two-argument lambda tests bits 3 against 2 rather than the 0x11 and 16 test of the
        // three-argument ones. When the test holds and composer.x() returns true, only N() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            Function0 dismiss = this.onDismiss;
            boolean changed = composer.g(dismiss);
            Object cached = composer.H();
            // The runner is rebuilt when composer.g reports dismiss as changed or nothing is
            // stored yet, so a replaced onDismiss reaches the callback. visible is not compared.
            if (changed || cached == runtime.ComposerEmpty.a) {
                cached = new ActionRunner(5, dismiss, this.visible);
                composer.c0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            material.Material3Calls.i(onClick, null, false, null, null,
                    null, PairingButtonSlots.confirmActionLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}

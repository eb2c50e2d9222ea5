/*
 * Draws one row of the pairing form, chosen by kind. A handler is remembered per state: kind 1
 * gets a BooleanStateSetter(state, 5) for a button, and every other kind gets a
 * StateUpdater(state, kind - 1) for a text field that shows state's String value. The switch then
 * picks the label and any extra slots from PairingFormSlots. The remembered handler and the branch
 * both depend only on the final kind, so they always agree.
 */
package app.pairing.ui;

import app.bridge.StateUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Rows of the pairing form, one per kind: 1 the "重新扫码" button (restarts the scanner), 2 to 6 the
 * manual fields device name, host, port, fingerprint and pairing code, each editing its own state
 * through the StateUpdater of the same kind less one.
 */
public final class PairingFormRow implements Function3<Object, Object, Object, Object> {
    /**
     * For every kind except 1 its value is read as a String, and any other value type throws
     * ClassCastException.
     */
    public final runtime.MutableStateAdapter state;
    public final int kind;

    public PairingFormRow(runtime.MutableStateAdapter state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) scopeArg;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        runtime.MutableStateAdapter state = this.state;
        ui.ModifierAdapter fillWidth = layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F);
        composer.S(5004770);
        boolean stateChanged = composer.g(state);
        Object handler = composer.H();
        if (stateChanged || handler == runtime.ComposerEmpty.a) {
            // Example: kind 3 builds StateUpdater(state, 2), and kind 6 builds StateUpdater(state,
            // 5). The handler is rebuilt only when g(state) reports a change or nothing is
            // remembered yet.
            handler = this.kind == 1 ? new BooleanStateSetter(state, 5) : new StateUpdater(state, this.kind - 1);
            composer.c0(handler);
        }
        composer.p(false);
        // The cast in each branch matches the handler type chosen above for the same kind. For
        // kind 1, state's value is never read.
        switch (this.kind) {
            case 1:
                material.Material3Calls.g((BooleanStateSetter) handler, fillWidth, false, null, null, null, null,
                        PairingFormSlots.RESCAN_LABEL, composer, 805306416, 508);
                break;
            case 2:
                material.Material3Calls.e((String) state.getValue(), (StateUpdater) handler, fillWidth, true,
                        PairingFormSlots.DEVICE_NAME_LABEL, null, null, true, 1, composer, 0);
                break;
            case 3:
                // Kind 3 is the only field that fills the slot right after the label, with
                // EXAMPLE_LABEL. Kinds 5 and 6 leave it null and fill the slot after that instead.
                material.Material3Calls.e((String) state.getValue(), (StateUpdater) handler, fillWidth, true,
                        PairingFormSlots.HOST_OR_IP_LABEL, PairingFormSlots.EXAMPLE_LABEL, null, true, 1, composer, 0);
                break;
            case 4:
                material.Material3Calls.e((String) state.getValue(), (StateUpdater) handler, fillWidth, true,
                        PairingFormSlots.WSS_PORT_LABEL, null, null, true, 1, composer, 0);
                break;
            case 5:
                material.Material3Calls.e((String) state.getValue(), (StateUpdater) handler, fillWidth, true,
                        PairingFormSlots.FINGERPRINT_LABEL, null, PairingFormSlots.ACCEPT_FORMATS_LABEL, true, 1,
                        composer, 0);
                break;
            // Kind 6 lands here, as does any kind outside 1 to 5, such as 0 or 7; each of those
            // draws the pairing-code field with StateUpdater(state, kind - 1).
            default:
                material.Material3Calls.e((String) state.getValue(), (StateUpdater) handler, fillWidth, true,
                        PairingFormSlots.PAIRING_CODE_LABEL, null, PairingFormSlots.SHOW_AFTER_PAIRING_LABEL, true, 1,
                        composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}

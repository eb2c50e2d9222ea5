/*
 * Lazy-list item for the submit button. It computes enabled from the current field values and
 * remembers a SubmitPairingAction over onSubmit and the five state holders. Both go with the label
 * PairingFormSlots.VERIFY_AND_CONNECT_LABEL to Material3Calls.b. Enabled uses the values read
 * during this composition, while the action reads them again when clicked, so the submitted
 * strings are those at click time.
 */
package app.pairing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SubmitButtonItem implements Function3<Object, Object, Object, Object> {
    public final Function5 onSubmit;
    public final runtime.MutableStateAdapter deviceNameState;
    public final runtime.MutableStateAdapter hostState;
    public final runtime.MutableStateAdapter portState;
    public final runtime.MutableStateAdapter fingerprintState;
    public final runtime.MutableStateAdapter pairingCodeState;

    public SubmitButtonItem(
        Function5 onSubmit,
        runtime.MutableStateAdapter deviceNameState,
        runtime.MutableStateAdapter hostState,
        runtime.MutableStateAdapter portState,
        runtime.MutableStateAdapter fingerprintState,
        runtime.MutableStateAdapter pairingCodeState
    ) {
        this.onSubmit = onSubmit;
        this.deviceNameState = deviceNameState;
        this.hostState = hostState;
        this.portState = portState;
        this.fingerprintState = fingerprintState;
        this.pairingCodeState = pairingCodeState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        lazy.LazyItemScopeAdapter item = (lazy.LazyItemScopeAdapter) receiver;
        runtime.ComposerAdapter composer = (runtime.ComposerAdapter) composerArg;
        int bits = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");

        if ((bits & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Host, port and fingerprint must be non-blank, and StringsKt.isBlank counts
            // whitespace-only text as blank, so "  " fails. The device name is not checked at all,
            // so an empty name still leaves the button enabled. The length test counts every
            // character, so "12 456" passes.
            boolean hostBlank = StringsKt.isBlank((String) hostState.getValue());
            // Worked example for the check below: a code of "123456" passes the length test, while
            // "12345" or "1234567" does not.
            // The button is enabled once the fields are filled and the code has six characters.
            boolean enabled = !hostBlank
                && !StringsKt.isBlank((String) portState.getValue())
                && !StringsKt.isBlank((String) fingerprintState.getValue())
                && ((String) pairingCodeState.getValue()).length() == 6;
            ui.ModifierAdapter modifier = layout.SizeModifiers.c(ui.ModifierCompanion.a, 1.0F);

            composer.S(-1224400529);
            // The six composer.g calls are split across two expressions, but every call still runs
            // because | does not short-circuit; any one true result rebuilds the action.
            boolean callbackChanged = composer.g(onSubmit) | composer.g(deviceNameState);
            boolean changed = composer.g(hostState)
                | callbackChanged
                | composer.g(portState)
                | composer.g(fingerprintState)
                | composer.g(pairingCodeState);
            Object remembered = composer.H();
            // runtime.ComposerEmpty.a is the empty-slot marker and is compared by identity. The action is rebuilt
            // only on a change or the first pass.
            if (changed || remembered == runtime.ComposerEmpty.a) {
                SubmitPairingAction action = new SubmitPairingAction(
                    onSubmit,
                    deviceNameState,
                    hostState,
                    portState,
                    fingerprintState,
                    pairingCodeState
                );
                composer.c0(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);

            // The button gets the remembered action, the full-width modifier from SizeModifiers.c,
            // the computed enabled flag and the fixed label slot.
            material.Material3Calls.b(
                onClick,
                modifier,
                enabled,
                null,
                null,
                null,
                null,
                null,
                PairingFormSlots.VERIFY_AND_CONNECT_LABEL,
                composer,
                805306416,
                0x1F8
            );
        }
        return Unit.INSTANCE;
    }
}

/*
 * Click action that reads the five form states when it runs and passes them to onSubmit as
 * strings. The order is device name, host, port, fingerprint, then pairing code. The port goes
 * through as the field's text, such as "8080". No check is made here, so the enabled rule lives
 * only in SubmitButtonItem.
 */
package app.pairing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class SubmitPairingAction implements Function0<Object> {
    public final Function5 onSubmit;
    public final runtime.MutableStateAdapter deviceNameState;
    public final runtime.MutableStateAdapter hostState;
    public final runtime.MutableStateAdapter portState;
    public final runtime.MutableStateAdapter fingerprintState;
    public final runtime.MutableStateAdapter pairingCodeState;

    public SubmitPairingAction(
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
    public final Object invoke() {
        // Each cast throws ClassCastException if a state holds a non-String; a null passes the
        // cast and reaches onSubmit as is.
        String deviceName = (String) deviceNameState.getValue();
        String host = (String) hostState.getValue();
        String port = (String) portState.getValue();
        String fingerprint = (String) fingerprintState.getValue();
        String code = (String) pairingCodeState.getValue();
        onSubmit.invoke(deviceName, host, port, fingerprint, code);
        return Unit.INSTANCE;
    }
}

package app.pairing.ui;

import kotlin.Unit;

/**
 * The click action for the connect button. It reads the five states when clicked, not when built,
 * so edits made after composition are sent.
 */
public final class SubmitPairingAction implements a5.a_2 {
    public final a5.h onSubmit;
    public final s0.U_2 deviceNameState;
    public final s0.U_2 hostState;
    public final s0.U_2 portState;
    public final s0.U_2 fingerprintState;
    public final s0.U_2 pairingCodeState;

    public SubmitPairingAction(
        a5.h onSubmit,
        s0.U_2 deviceNameState,
        s0.U_2 hostState,
        s0.U_2 portState,
        s0.U_2 fingerprintState,
        s0.U_2 pairingCodeState
    ) {
        this.onSubmit = onSubmit;
        this.deviceNameState = deviceNameState;
        this.hostState = hostState;
        this.portState = portState;
        this.fingerprintState = fingerprintState;
        this.pairingCodeState = pairingCodeState;
    }

    @Override
    public final Object b() {
        // Each state must hold a String or the cast throws. A null value passes through to
        // onSubmit unchanged.
        String deviceName = (String) deviceNameState.getValue();
        String host = (String) hostState.getValue();
        String port = (String) portState.getValue();
        String fingerprint = (String) fingerprintState.getValue();
        String code = (String) pairingCodeState.getValue();
        onSubmit.c(deviceName, host, port, fingerprint, code);
        return Unit.INSTANCE;
    }
}

/*
 * Records a completed pairing inside a preferences edit. It copies the host id, device name, host,
 * port, path and SPKI SHA-256 from the PairingInfo. It then removes the pending pairing code,
 * server nonce, expiry and the demo flag, and turns keep-connected on. create hands the captured
 * PairingInfo and the MutablePreferences to a fresh block, and invoke runs it at once. Running it
 * twice with the same info leaves the same stored state.
 */
package app.settings;

import app.tasks.PairingInfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PairingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final PairingInfo pairing;

    public PairingContinuation(PairingInfo pairing, Continuation continuation) {
        super(2, continuation);
        this.pairing = pairing;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        PairingContinuation continuation = (PairingContinuation) create((MutablePreferences) prefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        PairingContinuation block = new PairingContinuation(this.pairing, continuation);
        block.state = prefs;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.state;
        PairingInfo info = this.pairing;
        prefs.set(SettingsKeys.pairedHostId, info.hostId);
        prefs.set(SettingsKeys.pairedDeviceName, info.deviceName);
        prefs.set(SettingsKeys.pairedHost, info.host);
        // The port is boxed as an Integer because the key takes any object.
        prefs.set(SettingsKeys.pairedPort, new Integer(info.port));
        prefs.set(SettingsKeys.pairedPath, info.path);
        prefs.set(SettingsKeys.pairedSpkiSha256, info.spkiSha256);
        // Removing the pending code, nonce and expiry leaves no half-finished pairing behind once
        // the pairing itself is stored.
        prefs.remove(SettingsKeys.pairingCode);
        prefs.remove(SettingsKeys.pairingServerNonce);
        prefs.remove(SettingsKeys.pairingExpiresAt);
        prefs.remove(SettingsKeys.demoEnabled);
        // This is the reverse of UnpairContinuation, which clears these keys and sets the
        // flag false.
        prefs.set(SettingsKeys.keepConnected, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

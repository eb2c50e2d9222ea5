package app.settings;

import app.tasks.PairingInfo;

import core.ResultChecks;
import kotlin.Unit;

import coroutines.Resumable;

import functions.CommandBuilder;

import prefs.MutablePrefs;

import suspend.SuspendBlock;

/**
 * Edit block that commits a finished pairing. It stores the host details, clears the pending code,
 * nonce and expiry and the demo flag, and enables keep-connected.
 */
public final class PairingContinuation extends SuspendBlock implements CommandBuilder {
    public Object state;
    public final PairingInfo settings;

    public PairingContinuation(PairingInfo settings, Resumable continuation) {
        super(2, continuation);
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PairingContinuation continuation = (PairingContinuation) create((Resumable) obj2, (MutablePrefs) obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        PairingContinuation continuation2 = new PairingContinuation(this.settings, continuation);
        continuation2.state = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.state;
        PairingInfo info = this.settings;
        prefs.set(SettingsKeys.pairedHostId, info.hostId);
        prefs.set(SettingsKeys.pairedDeviceName, info.deviceName);
        prefs.set(SettingsKeys.pairedHost, info.host);
        // The port is stored boxed as an Integer, so readers must expect that type.
        prefs.set(SettingsKeys.pairedPort, new Integer(info.port));
        prefs.set(SettingsKeys.pairedPath, info.path);
        prefs.set(SettingsKeys.pairedSpkiSha256, info.spkiSha256);
        // The pending pairing values are single-use. Removing them ends the pairing attempt.
        prefs.remove(SettingsKeys.pairingCode);
        prefs.remove(SettingsKeys.pairingServerNonce);
        prefs.remove(SettingsKeys.pairingExpiresAt);
        prefs.remove(SettingsKeys.demoEnabled);
        // This is the reverse of KeepConnectedContinuation, which clears these keys and sets the
        // flag false.
        prefs.set(SettingsKeys.keepConnected, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

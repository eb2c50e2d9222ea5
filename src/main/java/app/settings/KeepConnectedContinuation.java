package app.settings;

import core.ResultChecks;
import kotlin.Unit;

import coroutines.Resumable;

import functions.CommandBuilder;

import prefs.MutablePrefs;

import suspend.SuspendBlock;

/**
 * Edit block that forgets the paired host. It removes every paired and pending-pairing key and
 * turns keep-connected off. The client id and display name are kept.
 */
public final class KeepConnectedContinuation extends SuspendBlock implements CommandBuilder {
    public Object state;

    public KeepConnectedContinuation(int i, Resumable continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once on a fresh copy bound to these prefs. It never suspends.
        KeepConnectedContinuation continuation = (KeepConnectedContinuation) create((Resumable) obj2, (MutablePrefs) obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        KeepConnectedContinuation continuation2 = new KeepConnectedContinuation(2, continuation);
        continuation2.state = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before prefs are touched.
        ResultChecks.throwOnFailure(obj);
        MutablePrefs prefs = (MutablePrefs) this.state;
        prefs.remove(SettingsKeys.pairedHostId);
        prefs.remove(SettingsKeys.pairedDeviceName);
        prefs.remove(SettingsKeys.pairedHost);
        prefs.remove(SettingsKeys.pairedPort);
        prefs.remove(SettingsKeys.pairedPath);
        prefs.remove(SettingsKeys.pairedSpkiSha256);
        prefs.remove(SettingsKeys.pairingCode);
        prefs.remove(SettingsKeys.pairingServerNonce);
        prefs.remove(SettingsKeys.pairingExpiresAt);
        // The flag is written as false rather than removed.
        prefs.set(SettingsKeys.keepConnected, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

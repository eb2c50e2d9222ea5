package app.settings;

import core.ResultChecks;
import kotlin.Unit;

import coroutines.Resumable;

import functions.CommandBuilder;

import prefs.MutablePrefs;

import suspend.SuspendBlock;

/**
 * Edit block that writes only keep_connected. Unlike KeepConnectedContinuation, it leaves pairing
 * keys untouched.
 */
public final class KeepConnectedSaveContinuation extends SuspendBlock implements CommandBuilder {
    public Object state;
    public final boolean keepConnectedValue;

    public KeepConnectedSaveContinuation(boolean z, Resumable continuation) {
        super(2, continuation);
        this.keepConnectedValue = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KeepConnectedSaveContinuation continuation = (KeepConnectedSaveContinuation) create((Resumable) obj2, (MutablePrefs) obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        // The copy carries the captured value, so every run writes the value given at
        // construction.
        KeepConnectedSaveContinuation continuation2 = new KeepConnectedSaveContinuation(this.keepConnectedValue, continuation);
        continuation2.state = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the write.
        ResultChecks.throwOnFailure(obj);
        ((MutablePrefs) this.state).set(SettingsKeys.keepConnected, Boolean.valueOf(this.keepConnectedValue));
        return Unit.INSTANCE;
    }
}

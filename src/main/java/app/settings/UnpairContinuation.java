/*
 * Clears a stored pairing inside a preferences edit. It removes every paired_ key and the pending
 * code, nonce and expiry, then turns keep-connected off. The client id and name and the demo flag
 * stay as they are. create ignores the arity this block was given and always builds the new block
 * with arity 2, with the MutablePreferences in state; invoke runs it at once.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UnpairContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    public UnpairContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        UnpairContinuation continuation = (UnpairContinuation) create((MutablePreferences) prefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        UnpairContinuation block = new UnpairContinuation(2, continuation);
        block.state = prefs;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.state;
        // Removing a key that is absent changes nothing, so unpairing twice gives the same result.
        prefs.remove(SettingsKeys.pairedHostId);
        prefs.remove(SettingsKeys.pairedDeviceName);
        prefs.remove(SettingsKeys.pairedHost);
        prefs.remove(SettingsKeys.pairedPort);
        prefs.remove(SettingsKeys.pairedPath);
        prefs.remove(SettingsKeys.pairedSpkiSha256);
        prefs.remove(SettingsKeys.pairingCode);
        prefs.remove(SettingsKeys.pairingServerNonce);
        prefs.remove(SettingsKeys.pairingExpiresAt);
        // Written as false rather than removed, so a read finds an explicit off value.
        prefs.set(SettingsKeys.keepConnected, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

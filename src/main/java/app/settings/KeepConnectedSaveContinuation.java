/*
 * Saves the chosen keep-connected flag inside a preferences edit. create binds the value and the
 * edit's MutablePreferences into a new block. invoke runs that block's single write at once and
 * returns Unit.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Edit block that writes only keep_connected. Unlike UnpairContinuation, it leaves pairing
 * keys untouched.
 */
public final class KeepConnectedSaveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final boolean keepConnectedValue;

    public KeepConnectedSaveContinuation(boolean keepConnectedValue, Continuation continuation) {
        super(2, continuation);
        this.keepConnectedValue = keepConnectedValue;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        // The block never suspends, so the result of invokeSuspend is dropped and Unit is returned
        // directly.
        KeepConnectedSaveContinuation continuation = (KeepConnectedSaveContinuation) create((MutablePreferences) prefs, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        KeepConnectedSaveContinuation block = new KeepConnectedSaveContinuation(this.keepConnectedValue, continuation);
        block.state = prefs;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.state).set(SettingsKeys.keepConnected, Boolean.valueOf(this.keepConnectedValue));
        return Unit.INSTANCE;
    }
}

package app.bridge;

import core.Results;
import kotlin.Unit;

import app.mobile.ui.AppContainer;
import app.mobile.ui.UiState;

import android.content.Context;
import android.content.Intent;

import com.codexmicro.mobile.MainActivity;
import com.codexmicro.mobile.service.ConnectionForegroundService;

import continuation.Continuation;

import coroutines.CoroutineScope;

import flow.StatusFlow;

import compose.MutableState;

import functions.Function2;

import suspending.SuspendLambda;

/**
 * Coroutine that starts the connection foreground service when settings are enabled and a token
 * exists.
 */
public final class ForegroundServiceStarter extends SuspendLambda implements Function2 {
    public final MainActivity $this_PairingApp;
    public final MutableState $uiState$delegate;

    public ForegroundServiceStarter(MainActivity mainActivity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$this_PairingApp = mainActivity;
        this.$uiState$delegate = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ForegroundServiceStarter(this.$this_PairingApp, this.$uiState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ForegroundServiceStarter starter = (ForegroundServiceStarter) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it runs to completion here and its return value is
        // not inspected.
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // Checks the composed UI state first, then the container's current status, so the service
        // starts only if both still report enabled with a token.
        if (((UiState) this.$uiState$delegate.getValue()).settings.keepConnected && ((UiState) this.$uiState$delegate.getValue()).settings.pairing != null) {
            int stable = MainActivity.stable;
            AppContainer appContainer = this.$this_PairingApp.container();
            if (((UiState) ((StatusFlow) appContainer.status.flow).getValue()).settings.keepConnected && ((UiState) ((StatusFlow) appContainer.status.flow).getValue()).settings.pairing != null) {
                Context context = appContainer.context;
                // Needs API 26 or later; Android expects the started service to call
                // startForeground soon after.
                context.startForegroundService(new Intent(context, ConnectionForegroundService.class));
            }
        }
        return Unit.INSTANCE;
    }
}

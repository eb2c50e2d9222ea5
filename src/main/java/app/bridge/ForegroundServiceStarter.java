/*
 * A coroutine body that starts the connection foreground service when the settings ask to stay
 * connected and a pairing exists. The condition is checked first on the UI state passed in and
 * then on the app container's status flow, and the service starts only if both checks pass. create
 * builds a fresh instance for each run. invoke runs the body at once and returns Unit.
 */
package app.bridge;

import kotlin.ResultKt;
import kotlin.Unit;

import app.mobile.ui.AppContainer;
import app.mobile.ui.UiState;

import android.content.Context;
import android.content.Intent;

import com.codexmicro.mobile.MainActivity;
import com.codexmicro.mobile.service.ConnectionForegroundService;

import compose.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ForegroundServiceStarter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState uiState;

    public ForegroundServiceStarter(MainActivity activity, MutableState uiState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each run gets a new instance bound to the given continuation; the activity and the state
        // are shared with this one.
        return new ForegroundServiceStarter(this.activity, this.uiState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ForegroundServiceStarter starter = (ForegroundServiceStarter) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure passed in on resumption before any work is done.
        ResultKt.throwOnFailure(result);
        if (((UiState) this.uiState.getValue()).settings.keepConnected && ((UiState) this.uiState.getValue()).settings.pairing != null) {
            AppContainer appContainer = this.activity.container();
            // The container's status flow must also show keep-connected with a pairing; if either
            // source fails the check, the service is not started.
            if (((UiState) ((StateFlow) appContainer.status.flow).getValue()).settings.keepConnected && ((UiState) ((StateFlow) appContainer.status.flow).getValue()).settings.pairing != null) {
                Context context = appContainer.context;
                // The service is started by an explicit Intent on the container's context; Android
                // expects a service started this way to call startForeground shortly after it
                // starts.
                context.startForegroundService(new Intent(context, ConnectionForegroundService.class));
            }
        }
        return Unit.INSTANCE;
    }
}

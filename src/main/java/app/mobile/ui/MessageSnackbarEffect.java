/*
 * A suspend lambda written out as a state machine. invoke makes a copy through create and runs
 * invokeSuspend, which calls showCurrentMessage once. It completes with Unit when that call
 * returns or later resumes.
 */
package app.mobile.ui;

import kotlin.ResultKt;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect of the app frame keyed on the current message: shows it in the snackbar, then reports
 * MessageShown so the view model clears it.
 */
public final class MessageSnackbarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiState state;
    public final SnackbarHostState hostState;
    public final Function1 onAction;
    /**
     * Position in the state machine: 0 before the call, 1 while showCurrentMessage is suspended or
     * after it has finished.
     */
    public int label;

    public MessageSnackbarEffect(UiState state, SnackbarHostState hostState, Function1 onAction, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.hostState = hostState;
        this.onAction = onAction;
    }

    /**
     * Each run gets a fresh copy with the same captures and its own label, starting at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MessageSnackbarEffect(this.state, this.hostState, this.onAction, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MessageSnackbarEffect) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(resumeResult);
                // Set before the call so that, if it suspends, the later resume lands in case 1
                // instead of calling again.
                this.label = 1;
                Object result = MessageSnackbarKt.showCurrentMessage(this.state, this.hostState, this.onAction, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // A failure inside showCurrentMessage arrives here as the resume result and is
                // rethrown.
                ResultKt.throwOnFailure(resumeResult);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

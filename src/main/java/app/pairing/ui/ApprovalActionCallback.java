/*
 * A no-argument callback that forwards one approval action for request to callback, with the
 * second argument chosen by kind. ApprovalCards uses kind 0 to submit question answers through
 * onRespond. Kinds 1 (with DECLINE) and 2 (with the session-dialog flag) both go through
 * onResolve.
 */
package app.pairing.ui;

import java.time.format.DateTimeFormatter;

import app.tasks.ApprovalDecision;
import app.tasks.ApprovalRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The type of arg depends on kind: runtime.StateMapAdapter for 0, ApprovalDecision for 1, and a runtime.MutableState
 * holding a Boolean otherwise. A mismatch fails with ClassCastException only when invoke runs.
 * Every kind passes request.id as the first callback argument.
 */
public final class ApprovalActionCallback implements Function0<Object> {

    public final int kind;

    /**
     * Receives request.id and the action's value. Its result is discarded, and invoke always
     * returns Unit.
     */
    public final Function2 callback;

    public final ApprovalRequest request;

    public final Object arg;

    public ApprovalActionCallback(Function2 callback, ApprovalRequest request, Object arg, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.request = request;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // The value is evaluated inside invoke, at click time, not when the callback
                    // was built.
                    callback.invoke(request.id, ((runtime.StateMapAdapter) arg).b().c);
                    return unit;
                }
            case 1:
                {
                    // The decision is fixed when the callback is built; ApprovalCards builds this
                    // kind with DECLINE.
                    callback.invoke(request.id, (ApprovalDecision) arg);
                    return unit;
                }
            default:
                {
                    // The state is set to false before the callback runs, so it is already false
                    // even if the callback throws. This kind always sends APPROVE_SESSION.
                    runtime.MutableState state = (runtime.MutableState) arg;
                    DateTimeFormatter formatter = ApprovalCards.timeFormatter;
                    state.setValue(Boolean.FALSE);
                    callback.invoke(request.id, ApprovalDecision.APPROVE_SESSION);
                    return unit;
                }
        }
    }
}

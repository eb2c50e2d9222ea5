/*
 * Suspend lambda of arity five that turns four combined values plus a continuation into a
 * CoreState. invoke never changes the instance it is called on. It fills a new instance and runs
 * invokeSuspend on it directly, and invokeSuspend only rethrows a failed result before
 * constructing.
 */
package app.mobile.ui;

import app.settings.SettingsSnapshot;
import app.tasks.ConnectionState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class CoreStateContinuation extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List tasks;
    public List approvals;
    public ConnectionState connection;
    public SettingsSnapshot settings;

    public CoreStateContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object tasks, Object approvals, Object connection, Object settings, Object completionArg) {
        Continuation completion = (Continuation) completionArg;
        CoreStateContinuation next = new CoreStateContinuation(5, completion);
        // Each cast throws ClassCastException if an argument has another type, and the argument
        // order maps straight onto the CoreState constructor.
        next.tasks = (List) tasks;
        next.approvals = (List) approvals;
        next.connection = (ConnectionState) connection;
        next.settings = (SettingsSnapshot) settings;
        return next.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Builds the CoreState from the four fields set in invoke on this fresh instance.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new CoreState(this.tasks, this.approvals, this.connection, this.settings);
    }
}

package app.mobile.ui;

import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ListPairContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List tasks;
    public List approvals;

    public ListPairContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Each call builds a fresh instance, fills it and runs invokeSuspend at once. The result holds tasks first
     * and approvals second, and readers depend on that order.
     */
    @Override
    public final Object invoke(Object tasks, Object approvals, Object completion) {
        ListPairContinuation next = new ListPairContinuation(3, (Continuation) completion);
        next.tasks = (List) tasks;
        next.approvals = (List) approvals;
        return next.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new Pair(this.tasks, this.approvals);
    }
}

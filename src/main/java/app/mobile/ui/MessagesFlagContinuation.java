/*
 * Suspend lambda of arity three that pairs a message list with a working flag. Each invoke fills a
 * new instance and runs invokeSuspend at once. The Pair holds the messages first and the flag
 * second, re-boxed with Boolean.valueOf.
 */
package app.mobile.ui;

import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MessagesFlagContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List messages;
    public boolean working;

    public MessagesFlagContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object messages, Object working, Object completion) {
        MessagesFlagContinuation next = new MessagesFlagContinuation(3, (Continuation) completion);
        next.messages = (List) messages;
        // A null or non-Boolean working argument throws here.
        next.working = ((Boolean) working).booleanValue();
        return next.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new Pair(this.messages, Boolean.valueOf(this.working));
    }
}

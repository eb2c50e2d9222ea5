/*
 * Suspend lambda of arity four that builds a Feedback from a notice, a boxed working flag and a
 * message list. Each invoke fills a new instance and runs invokeSuspend on it at once.
 */
package app.mobile.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class FeedbackContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public String notice;
    public boolean working;
    public List messages;

    public FeedbackContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object notice, Object working, Object messages, Object completion) {
        FeedbackContinuation next = new FeedbackContinuation(4, (Continuation) completion);
        next.notice = (String) notice;
        // Unboxing throws NullPointerException if working arrives as null, and ClassCastException
        // if it is not a Boolean.
        next.working = ((Boolean) working).booleanValue();
        next.messages = (List) messages;
        return next.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new Feedback(this.notice, this.working, this.messages);
    }
}

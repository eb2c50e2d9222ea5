package app.mobile.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FeedbackContinuation extends S4.j_2 implements a5.g_2 {
    public String notice;
    public boolean working;
    public List messages;

    public FeedbackContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * The order is notice, working, messages, then the continuation. Each call fills a fresh
     * instance, so separate calls never share fields.
     */
    @Override
    public final Object e(Object notice, Object working, Object messages, Object completion) {
        FeedbackContinuation next = new FeedbackContinuation(4, (Continuation) completion);
        next.notice = (String) notice;
        next.working = ((Boolean) working).booleanValue();
        next.messages = (List) messages;
        return next.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        return new Feedback(this.notice, this.working, this.messages);
    }
}

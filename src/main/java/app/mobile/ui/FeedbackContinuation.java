package app.mobile.ui;

import java.util.List;
import kotlin.Unit;

public final class FeedbackContinuation extends S4.j_2 implements a5.g_2 {
    public String notice;
    public boolean working;
    public List messages;

    public FeedbackContinuation(int i, Q4.d_2 d_2) {
        super(i, d_2);
    }

    /**
     * The order is notice, working, messages, then the continuation. Each call fills a fresh
     * instance, so separate calls never share fields.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        FeedbackContinuation feedbackContinuation = new FeedbackContinuation(4, (Q4.d_2) obj4);
        feedbackContinuation.notice = (String) obj;
        feedbackContinuation.working = ((Boolean) obj2).booleanValue();
        feedbackContinuation.messages = (List) obj3;
        return feedbackContinuation.r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        M4.a_2.f(obj);
        return new Feedback(this.notice, this.working, this.messages);
    }
}

package app.mobile.ui;

import java.util.List;
import kotlin.Unit;

public final class MessagesCollectContinuation extends S4.j_2 implements a5.e_2 {
    /**
     * Typed Object because n stores the raw argument; r casts it back to List.
     */
    public Object messages;
    public final MobileViewModel owner;

    public MessagesCollectContinuation(MobileViewModel mobileViewModel, Q4.d_2 d_2) {
        super(2, d_2);
        this.owner = mobileViewModel;
    }

    /**
     * A fresh instance from n carries the list. r runs right away, and unit is returned whatever r
     * yields.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        List list = (List) obj;
        MessagesCollectContinuation messagesCollectContinuation = (MessagesCollectContinuation) n((Q4.d_2) obj2, list);
        Unit unit = Unit.INSTANCE;
        messagesCollectContinuation.r(unit);
        return unit;
    }

    @Override
    public final Q4.d_2 n(Q4.d_2 d_2, Object obj) {
        MessagesCollectContinuation messagesCollectContinuation = new MessagesCollectContinuation(this.owner, d_2);
        messagesCollectContinuation.messages = obj;
        return messagesCollectContinuation;
    }

    /**
     * Each emitted list is handed to owner.selectedMessagesState as is.
     */
    @Override
    public final Object r(Object obj) {
        M4.a_2.f(obj);
        this.owner.selectedMessagesState.h((List) this.messages);
        return Unit.INSTANCE;
    }
}

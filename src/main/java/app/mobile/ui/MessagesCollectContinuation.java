package app.mobile.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MessagesCollectContinuation extends S4.j_2 implements Function2<Object, Object, Object> {
    /**
     * Typed Object because n stores the raw argument; r casts it back to List.
     */
    public Object messages;
    public final MobileViewModel owner;

    public MessagesCollectContinuation(MobileViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    /**
     * A fresh instance from n carries the list. r runs right away, and unit is returned whatever r
     * yields.
     */
    @Override
    public final Object invoke(Object messages, Object completion) {
        List list = (List) messages;
        MessagesCollectContinuation next = (MessagesCollectContinuation) n((Continuation) completion, list);
        Unit unit = Unit.INSTANCE;
        next.r(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation completion, Object messages) {
        MessagesCollectContinuation next = new MessagesCollectContinuation(this.owner, completion);
        next.messages = messages;
        return next;
    }

    /**
     * Each emitted list is handed to owner.selectedMessagesState as is.
     */
    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        this.owner.selectedMessagesState.h((List) this.messages);
        return Unit.INSTANCE;
    }
}

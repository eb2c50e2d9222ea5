/*
 * Collector that stores each emitted message list into owner.selectedMessagesState. invoke goes
 * through create, which copies owner into a new instance and sets messages, then runs
 * invokeSuspend on that instance. The instance invoke was called on keeps its own fields.
 */
package app.mobile.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MessagesCollectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object messages;
    public final MobileViewModel owner;

    public MessagesCollectContinuation(MobileViewModel owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object messages, Object completion) {
        List list = (List) messages;
        MessagesCollectContinuation next = (MessagesCollectContinuation) create(list, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        next.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend returns; the state write has already happened by
        // this point.
        return unit;
    }

    @Override
    public final Continuation create(Object messages, Continuation completion) {
        MessagesCollectContinuation next = new MessagesCollectContinuation(this.owner, completion);
        next.messages = messages;
        return next;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.owner.selectedMessagesState.setValue((List) this.messages);
        return Unit.INSTANCE;
    }
}

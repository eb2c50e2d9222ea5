/*
 * Continuation for BridgeRepository.assignSlot. When resumed, invokeSuspend stores the incoming
 * value in result, marks stateBits and reenters assignSlot with itself, so assignSlot reads its
 * progress from this object. this$0 ties the continuation to the repository that started the call.
 */
package app.protocol;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.BoxedResult;

// Suspended state of BridgeRepository.assignSlot
public final class AssignSlotContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final BridgeRepository this$0;

    public AssignSlotContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit tells assignSlot it is resuming rather than starting a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        Object assignSlot = this.this$0.assignSlot(null, 0, this);
        // The suspended marker is passed through unchanged. Any other outcome is wrapped in a BoxedResult
        // before it is returned to the caller.
        return assignSlot == CoroutineSingletons.COROUTINE_SUSPENDED ? assignSlot : new BoxedResult(assignSlot);
    }
}

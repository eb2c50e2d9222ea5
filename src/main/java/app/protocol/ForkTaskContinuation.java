/*
 * Carries a suspended BridgeRepository.forkTask call and keeps its locals in L$0 and L$1. Each
 * resume stores the incoming value and calls forkTask again with this object.
 */
package app.protocol;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.BoxedResult;

// Suspended state of BridgeRepository.forkTask
public final class ForkTaskContinuation extends ContinuationImpl {
    /**
     * A string local and a repository reference are kept across forkTask's suspension.
     */
    public String L$0;
    public BridgeRepository L$1;
    /**
     * Value the awaited call resumed with, stored on every resume before forkTask runs again.
     */
    public Object result;
    public int stateBits;
    public final BridgeRepository this$0;

    public ForkTaskContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a stateBits of 1 becomes
        // -2147483647.
        this.stateBits |= Integer.MIN_VALUE;
        Object forkTask = this.this$0.forkTask(null, this);
        // Only a non-suspended result is wrapped in a BoxedResult. The suspended marker must pass through
        // unchanged so the caller also suspends.
        return forkTask == CoroutineSingletons.COROUTINE_SUSPENDED ? forkTask : new BoxedResult(forkTask);
    }
}

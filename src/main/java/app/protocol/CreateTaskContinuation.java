/*
 * Carries a suspended BridgeRepository.createTask call. When the awaited work resumes,
 * invokeSuspend stores the value and calls createTask again with this object.
 */
package app.protocol;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.BoxedResult;

// Suspended state of BridgeRepository.createTask
public final class CreateTaskContinuation extends ContinuationImpl {
    /**
     * Value the awaited call resumed with, set just before createTask is called again.
     */
    public Object result;
    public int stateBits;
    public final BridgeRepository this$0;

    public CreateTaskContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit and keeps the lower bits, so a stateBits of 2 becomes
        // -2147483646.
        this.stateBits |= Integer.MIN_VALUE;
        // All six arguments are placeholders on resume. The real values are restored from the
        // continuation's state.
        Object createTask = this.this$0.createTask(null, null, null, null, null, null, this);
        // A suspended marker is returned as is. Any other result is wrapped in a BoxedResult.
        return createTask == CoroutineSingletons.COROUTINE_SUSPENDED ? createTask : new BoxedResult(createTask);
    }
}

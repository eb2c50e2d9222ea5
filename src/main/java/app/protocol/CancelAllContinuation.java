package app.protocol;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.BoxedResult;

// Suspended state of BridgeRepository.cancelAll
public final class CancelAllContinuation extends ContinuationImpl {
    /**
     * A string local and a repository reference are kept across cancelAll's suspension.
     */
    public String L$0;
    public BridgeRepository L$1;
    public Object result;
    public int stateBits;
    public final BridgeRepository this$0;

    public CancelAllContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        Object cancelAll = this.this$0.cancelAll(null, this);
        // The suspended marker is passed through unchanged. Any completed result is wrapped in
        // a BoxedResult before it is returned.
        return cancelAll == CoroutineSingletons.COROUTINE_SUSPENDED ? cancelAll : new BoxedResult(cancelAll);
    }
}

package app.protocol;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of BridgeRepository.fetchPage
public final class FetchPageContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final /* synthetic */ BridgeRepository this$0;

    public FetchPageContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit tells fetchPage it is resuming rather than starting a fresh call.
        this.stateBits |= Integer.MIN_VALUE;
        Object fetchPage = this.this$0.fetchPage(null, 0, this);
        // The suspended marker is passed through unchanged. Any other outcome is wrapped in M4.l_2
        // before it is returned to the caller.
        return fetchPage == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchPage : new M4.l_2(fetchPage);
    }
}

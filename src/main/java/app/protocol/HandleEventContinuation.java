package app.protocol;

import app.network.ProtocolEvent;
import app.network.RelayClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

// Suspended state of BridgeRepository.handleEvent
public final class HandleEventContinuation extends ContinuationImpl {
    /**
     * The event, relay client, a MutexImpl value and a long are kept so handleEvent can resume
     * mid-way.
     */
    public ProtocolEvent L$0;
    public RelayClient L$1;
    public MutexImpl L$2;
    public long J$0;
    public Object result;
    public int stateBits;
    public final BridgeRepository this$0;

    public HandleEventContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        // handleEvent is static, so the repository is passed explicitly. The remaining arguments
        // are placeholders on resume.
        return BridgeRepository.handleEvent(this.this$0, null, 0L, null, this);
    }
}

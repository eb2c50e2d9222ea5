/*
 * Holds a long and four objects across suspensions of BridgeRepository.updateStatus, along with
 * the last resumed value and the state flags.
 */
package app.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of BridgeRepository.updateStatus
public final class UpdateStatusContinuation extends ContinuationImpl {
    public long J$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int stateBits;
    public final BridgeRepository this$0;

    public UpdateStatusContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        // updateStatus gets null and 0L arguments, so its saved values come only from this
        // continuation.
        return this.this$0.updateStatus(null, 0L, null, this);
    }
}

/*
 * Holds a long, an object and a PairingInfo across suspensions of BridgeRepository.pair, along
 * with the last resumed value and the state flags.
 */
package app.protocol;

import app.tasks.PairingInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of BridgeRepository.pair
public final class PairContinuation extends ContinuationImpl {
    public long J$0;
    public Object L$0;
    public PairingInfo L$1;
    public Object result;
    public int stateBits;
    public final BridgeRepository this$0;

    public PairContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        // pair is re-entered with nulls and 0L; only this continuation carries the saved values
        // into the call.
        return BridgeRepository.pair(this.this$0, null, null, 0L, this);
    }
}

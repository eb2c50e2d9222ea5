/*
 * Keeps one PairingInfo, the resumed value and the state flags while
 * BridgeRepository.refreshPairing is suspended.
 */
package app.protocol;

import app.tasks.PairingInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of BridgeRepository.refreshPairing
public final class RefreshPairingContinuation extends ContinuationImpl {
    public PairingInfo L$0;
    public Object result;
    public int stateBits;
    public final BridgeRepository this$0;

    public RefreshPairingContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        // refreshPairing gets a null argument, so its saved state comes from this continuation
        // alone.
        return this.this$0.refreshPairing(null, this);
    }
}

/*
 * Continuation for BridgeRepository.authenticate. L$0, L$1 and L$2 carry the client, the pairing
 * and a string across a suspension, and result receives the resumed value. invokeSuspend reenters
 * authenticate with this object. Unlike in AssignSlotContinuation, the reentered call's outcome is
 * returned as is, without a BoxedResult.
 */
package app.protocol;

import app.network.RelayClient;
import app.tasks.PairingInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of BridgeRepository.authenticate
public final class AuthenticateContinuation extends ContinuationImpl {
    /**
     * The relay client, pairing info and a string local are kept here so authenticate can resume
     * after suspending.
     */
    public RelayClient L$0;
    public PairingInfo L$1;
    public String L$2;
    public Object result;
    public int stateBits;
    public final BridgeRepository this$0;

    public AuthenticateContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        // The null arguments are placeholders. The real values come back from the saved fields
        // because the top bit marks this as a resume.
        return this.this$0.authenticate(null, null, null, this);
    }
}

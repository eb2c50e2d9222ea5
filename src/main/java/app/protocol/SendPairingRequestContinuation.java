/*
 * Keeps a RelayClient, a PairingInfo and two strings across suspensions of
 * BridgeRepository.sendPairingRequest, with the resumed value and the state flags.
 */
package app.protocol;

import app.network.RelayClient;
import app.tasks.PairingInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of BridgeRepository.sendPairingRequest
public final class SendPairingRequestContinuation extends ContinuationImpl {
    public RelayClient L$0;
    public PairingInfo L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int stateBits;
    public final BridgeRepository this$0;

    public SendPairingRequestContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        // Every regular argument is null on re-entry; the saved client, pairing info and strings
        // reach the method only through this continuation.
        return this.this$0.sendPairingRequest(null, null, null, null, this);
    }
}

/*
 * Holds what RelayClient.connect keeps across a suspension: two saved values, the step label, the
 * value it resumed with and the client to call back. Within this class only invokeSuspend writes
 * result and label.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Carries state between suspensions of RelayClient.connect.
 */
public final class RelayConnectContinuation extends ContinuationImpl {
    public Object L$0;
    public Function2 L$1;
    /**
     * Setting the sign bit on resume leaves the lower bits of the step unchanged.
     */
    public int label;
    public Object result;
    public final RelayClient this$0;

    public RelayConnectContinuation(RelayClient relayClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = relayClient;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Stores the resumed value and sets the sign bit of label before re-entering connect with
        // this same state object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connect(null, null, this);
    }
}

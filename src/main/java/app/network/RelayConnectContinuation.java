package app.network;

import kotlin.jvm.functions.Function2;

/**
 * Carries state between suspensions of RelayClient.connect.
 */
public final class RelayConnectContinuation extends S4.c_2 {
    public Object L$0;
    public Function2 L$1;
    public int label;
    public Object result;
    public final RelayClient this$0;

    public RelayConnectContinuation(RelayClient relayClient, S4.c_2 continuation) {
        super(continuation);
        this.this$0 = relayClient;
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        // Stores the resumed value and sets the sign bit of label before re-entering connect with
        // this same state object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connect(null, null, this);
    }
}

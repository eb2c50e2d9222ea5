/*
 * Carries the saved state of one suspended RelayClient.request call and re-enters request with
 * itself when resumed.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;

public final class RequestContinuation extends ContinuationImpl {
    public long savedLong;
    public final RelayClient client;
    public Object savedResult;
    public CompletableDeferred savedBlock;
    public String savedString;
    /**
     * label holds the resume point of the call; invokeSuspend sets its sign bit on each resumption
     * before calling request again.
     */
    public int label;

    public RequestContinuation(RelayClient relayClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = relayClient;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        this.savedResult = value;
        this.label |= Integer.MIN_VALUE;
        return this.client.request(null, null, 0L, this);
    }
}

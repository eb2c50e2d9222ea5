/*
 * Holds what RelayClient.send keeps across a suspension: the client, the resumed value, the step
 * label, and a saved lock and request.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.MutexImpl;

public final class SendContinuation extends ContinuationImpl {
    public final RelayClient client;
    /**
     * This class never reads or writes savedLock or savedRequest; they are left to send.
     */
    public MutexImpl savedLock;
    public int label;
    public Object savedResult;
    public Object savedRequest;

    public SendContinuation(RelayClient relayClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = relayClient;
    }

    /**
     * Keeps the result, sets the sign bit of label and re-enters send with this object and
     * a null first argument.
     */
    @Override
    public final Object invokeSuspend(final Object value) {
        this.savedResult = value;
        this.label |= Integer.MIN_VALUE;
        return this.client.send(null, this);
    }
}

/*
 * Keeps an Iterator, a Collection and four other objects so that BridgeRepository.syncTasks can
 * pick them up again after a suspension.
 */
package app.protocol;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of BridgeRepository.syncTasks
public final class SyncTasksContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Iterator L$3;
    public Object L$4;
    public Collection L$5;
    public Object result;
    public int stateBits;
    public final BridgeRepository this$0;

    public SyncTasksContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        // syncTasks is re-entered with nulls and 0L; the resumed value in result and the fields
        // above are what carry its state.
        return this.this$0.syncTasks(null, null, 0L, this);
    }
}

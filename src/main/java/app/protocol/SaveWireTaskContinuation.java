/*
 * Lets a suspended BridgeRepository.saveWireTask call continue. Its locals are kept in the L$
 * fields, and each resume stores the incoming value and calls saveWireTask again.
 */
package app.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of BridgeRepository.saveWireTask
public final class SaveWireTaskContinuation extends ContinuationImpl {
    /**
     * Seven saved locals let saveWireTask continue from whichever suspension point it last reached.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public Object L$6;
    /**
     * Value the awaited call resumed with, stored before each new call.
     */
    public Object result;
    public int stateBits;
    public final BridgeRepository this$0;

    public SaveWireTaskContinuation(BridgeRepository bridgeRepository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = bridgeRepository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the sign bit, so a stateBits of 3 becomes -2147483645. The return of
        // saveWireTask is passed back unboxed.
        this.stateBits |= Integer.MIN_VALUE;
        // The null arguments are placeholders. The high bit of stateBits tells saveWireTask to
        // restore its state from here.
        return this.this$0.saveWireTask(null, null, null, null, this);
    }
}

/*
 * Saved state for a suspended sendReadAck call: L$0, L$1, L$2 and Z$0 keep locals across the
 * suspension, and invokeSuspend records the resumed value, sets label's sign bit to mark
 * resumption, then re-enters sendReadAck with null arguments and itself.
 */
package app.protocol;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.BoxedResult;

public final class ReadAckContinuation extends ContinuationImpl {
   public String L$0;
   public Object L$1;
   public BridgeRepository L$2;
   public boolean Z$0;
   public Object result;
   public int label;
   public final BridgeRepository this$0;

   public ReadAckContinuation(BridgeRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.sendReadAck(null, null, this);
      // Only a non-suspended outcome is wrapped in a BoxedResult.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new BoxedResult(outcome);
   }
}

/*
 * Saved state for a suspended BridgeRepository.connect call: invokeSuspend stores the resumed
 * value, sets label's sign bit and re-enters connect with null, false and itself, returning its
 * outcome unboxed.
 */
package app.protocol;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
   public String L$0;
   public boolean Z$0;
   public Object result;
   public int label;
   public final BridgeRepository this$0;

   public ConnectContinuation(BridgeRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.connect(null, false, this);
   }
}

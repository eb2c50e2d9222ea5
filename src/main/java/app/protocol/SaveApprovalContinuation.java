/*
 * Lets a suspended BridgeRepository.saveApproval call continue. It keeps a WireApproval and a
 * String across the pause, and on resume it calls saveApproval again with this object.
 */
package app.protocol;

import app.network.WireApproval;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of a suspended saveApproval call, including the WireApproval local.
 */
public final class SaveApprovalContinuation extends ContinuationImpl {
   public WireApproval L$0;
   /**
    * String local, saved beside L$0 so it survives the suspension.
    */
   public String L$1;
   public Object result;
   public int label;
   public final BridgeRepository this$0;

   public SaveApprovalContinuation(BridgeRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks a resumption. The outcome of saveApproval is returned without wrapping.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveApproval(null, null, this);
   }
}

/*
 * Lets a suspended DiscoveryRepository.resolveApproval call continue. The resumed value goes into
 * result, then resolveApproval runs again on this$0 with this object.
 */
package app.protocol;

import app.bridge.DiscoveryRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumption state of DiscoveryRepository.resolveApproval. It keeps no saved locals.
 */
public final class ResolveApprovalContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DiscoveryRepository this$0;

   public ResolveApprovalContinuation(DiscoveryRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks a resumption. resolveApproval is re-entered with null and false.
      this.label |= Integer.MIN_VALUE;
      // The return value, suspended marker included, goes back to the caller without a
      // BoxedResult.
      return this.this$0.resolveApproval(null, false, this);
   }
}

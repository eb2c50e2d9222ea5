/*
 * Lets a suspended DiscoveryRepository.setPinned call continue. Its boolean local stays in Z$0,
 * the resumed value goes into result, and setPinned runs again with this object.
 */
package app.protocol;

import app.bridge.DiscoveryRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumption state of DiscoveryRepository.setPinned. Z$0 keeps its boolean local.
 */
public final class SetPinnedContinuation extends ContinuationImpl {
   public boolean Z$0;
   public Object result;
   public int label;
   public final DiscoveryRepository this$0;

   public SetPinnedContinuation(DiscoveryRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks a resumption. setPinned is re-entered with null and false.
      this.label |= Integer.MIN_VALUE;
      // Whatever setPinned returns, suspended marker included, reaches the caller unwrapped.
      return this.this$0.setPinned(null, false, this);
   }
}

package app.protocol;

import app.bridge.DiscoveryRepository;

/**
 * Holds the resumption state of DiscoveryRepository.setPinned. Z$0 keeps its boolean local.
 */
public final class SetPinnedContinuation extends S4.c_2 {
   public boolean Z$0;
   public Object result;
   public int label;
   public final DiscoveryRepository this$0;

   public SetPinnedContinuation(DiscoveryRepository repository, S4.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object r(Object value) {
      this.result = value;
      // The sign bit marks a resumption. setPinned is re-entered with null and false.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.setPinned(null, false, this);
   }
}

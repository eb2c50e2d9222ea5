package app.protocol;

import app.bridge.DiscoveryRepository;

/**
 * Holds the resumption state of DiscoveryRepository.saveTask. It keeps no saved locals.
 */
public final class SaveTaskContinuation extends S4.c_2 {
   public Object result;
   public int label;
   public final DiscoveryRepository this$0;

   public SaveTaskContinuation(DiscoveryRepository repository, S4.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object r(Object value) {
      this.result = value;
      // The sign bit marks a resumption. saveTask is re-entered with a null argument.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveTask(null, this);
   }
}

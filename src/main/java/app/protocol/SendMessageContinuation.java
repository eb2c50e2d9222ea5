package app.protocol;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.BoxedResult;

/**
 * Holds the saved state of a suspended sendMessage call. L$0 to L$3 keep its string locals.
 */
public final class SendMessageContinuation extends ContinuationImpl {
   public String L$0;
   public String L$1;
   public String L$2;
   public String L$3;
   public BridgeRepository L$4;
   public Object result;
   public int label;
   public final BridgeRepository this$0;

   public SendMessageContinuation(BridgeRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks a resumption. sendMessage is re-entered with four null arguments.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.sendMessage(null, null, null, null, this);
      // Only a non-suspended outcome is wrapped in a BoxedResult.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new BoxedResult(outcome);
   }
}

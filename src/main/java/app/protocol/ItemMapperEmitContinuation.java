/*
 * Lets a suspended ItemMapper.emit continue once the downstream emit resumes. The incoming value
 * is stored in result, and emit is called again with this object.
 */
package app.protocol;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resumption state of ItemMapper.emit. It is built from a Continuation completion.
 */
public final class ItemMapperEmitContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ItemMapper this$0;

   public ItemMapperEmitContinuation(ItemMapper mapper, Continuation completion) {
      super(completion);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // The sign bit marks a resumption. emit is re-entered with a null value.
      this.label |= Integer.MIN_VALUE;
      // The result of emit goes back to the caller as is, without boxing.
      return this.this$0.emit(null, this);
   }
}

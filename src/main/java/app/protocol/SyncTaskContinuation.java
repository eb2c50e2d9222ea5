/*
 * Lets a suspended BridgeRepository.syncTask call continue. Among its locals it keeps a TaskItem,
 * two Collections, an Iterator, a boolean and a long. Each resume stores the incoming value and
 * calls syncTask again with this object.
 */
package app.protocol;

import java.util.Collection;
import java.util.Iterator;

import app.tasks.TaskItem;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.BoxedResult;

/**
 * Holds the saved state of a suspended syncTask call. The L$, Z$ and J$ fields keep its locals
 * between resumptions.
 */
public final class SyncTaskContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public Object L$7;
   public TaskItem L$8;
   public Collection L$9;
   /**
    * Holds an Iterator, so its position in the collection it walks survives a suspension.
    */
   public Iterator L$10;
   public Collection L$11;
   public boolean Z$0;
   public long J$0;
   public Object result;
   public int label;
   public final BridgeRepository this$0;

   public SyncTaskContinuation(BridgeRepository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Setting the sign bit marks the label as a resumption. syncTask is then re-entered with
      // null arguments and this object.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.syncTask(null, false, this);
      // The suspend marker is returned as is. Any other outcome is wrapped in a BoxedResult.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new BoxedResult(outcome);
   }
}

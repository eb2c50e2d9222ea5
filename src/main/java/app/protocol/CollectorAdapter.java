/*
 * Adapts a source Flow by collecting it through a mapping collector that forwards to the caller's
 * collector. Kind 0 wraps it in an ItemMapper and any other kind in a ResultMapper, each given the
 * DiscoveryRepository.
 */
package app.protocol;

import app.bridge.DiscoveryRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorAdapter implements Flow {
   public final int kind;
   public final Flow source;
   public final DiscoveryRepository repository;

   public CollectorAdapter(Flow source, DiscoveryRepository repository, int kind) {
      this.kind = kind;
      this.source = source;
      this.repository = repository;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // The kind picks which mapping collector wraps the downstream collector.
      switch (this.kind) {
         case 0: {
            ItemMapper mapper = new ItemMapper(0, collector, this.repository);
            // The continuation is passed straight through, so a suspension inside the source
            // suspends this collect call as well.
            Object outcome = this.source.collect(mapper, continuation);
            // Any outcome other than the suspend marker is replaced by Unit.INSTANCE.
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
         default: {
            ResultMapper mapper = new ResultMapper(collector, this.repository);
            Object outcome = this.source.collect(mapper, continuation);
            return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
         }
      }
   }
}

// Adapter: kotlinx-coroutines' kotlinx.coroutines.flow.Flow under the name the app's code calls; b = collect (the
// real collector and continuation are handed to b under the app's names).
package q5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow {
    Object b(e_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(e_2.of(collector), (Continuation) continuation);
    }
}

// Adapter: kotlinx-coroutines' kotlinx.coroutines.flow.Flow under the name the app's code calls; b = collect (the
// real collector and continuation are handed to b under the app's names).
package q5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2 extends Flow {
    Object b(e_2 collector, Q4.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(e_2.of(collector), (Q4.d_2) S4.c_2.Handoff.of(continuation, Q4.d_2.class));
    }
}

// Adapter: kotlinx-coroutines' kotlinx.coroutines.flow.Flow (a library-made flow, e.g. Room's or DataStore's)
// under the name the app's code calls; it holds the real flow and b hands collect on to it.
package o2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 {
    private final Flow flow;

    public l_2(Flow flow) {
        this.flow = flow;
    }

    public Object b(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

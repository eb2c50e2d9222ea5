// Adapter: kotlinx-coroutines' kotlinx.coroutines.flow.FlowCollector under the name the app's code calls.
package q5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends FlowCollector {
    /** The collector itself when it already has this name, else one that hands emit on to it. */
    static e_2 of(FlowCollector collector) {
        if (collector instanceof e_2) {
            return (e_2) collector;
        }
        return (Object value, Continuation continuation) -> collector.emit(value, continuation);
    }
}

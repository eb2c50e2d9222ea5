// Adapter: kotlinx-coroutines' kotlinx.coroutines.flow.MutableStateFlow under the name the app's code calls; it
// holds a real MutableStateFlow and hands every call on to it (j = StateFlowImpl.updateState, h = setValue). It is also the
// app's StateFlow and StateFlow, so one object serves all three names.
package q5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class N_2 implements MutableStateFlow, StateFlow {
    private final MutableStateFlow flow;

    public N_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    /** Sets newValue; with a non-null expected, only when the current value equals it. */
    public boolean j(Object expected, Object newValue) {
        if (expected == null) {
            flow.setValue(newValue);
            return true;
        }
        return flow.compareAndSet(expected, newValue);
    }

    /** Sets the value (MutableStateFlow.value = value). */
    public void h(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

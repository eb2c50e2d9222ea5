// Adapter: the producer of lifecycle-compose's collectAsStateWithLifecycle (a package-private library lambda
// the app's code inlined) under the name the app's code calls: while the lifecycle is at least minState, collects
// the flow into the produced state (in context when one is given). Hands on to repeatOnLifecycle and Flow.collect.
package lifecyclecompose;

import androidx.compose.runtime.ProduceStateScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LifecycleFlowProducer implements Function2<Object, Object, Object> {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minState;
    private final CoroutineContext context;
    private final Flow<?> flow;

    public LifecycleFlowProducer(Lifecycle lifecycle, Lifecycle.State minState, Object context, Object flow,
            Continuation<?> completion) {
        this.lifecycle = lifecycle;
        this.minState = minState;
        this.context = (CoroutineContext) context;
        this.flow = (Flow<?>) flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ProduceStateScope<Object> produceScope = (ProduceStateScope<Object>) scope;
        FlowCollector<Object> collector = (value, c) -> {
            produceScope.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Continuation<? super Unit>, Object> collect = (s, c) -> context == EmptyCoroutineContext.INSTANCE
                ? flow.collect(collector, c)
                : BuildersKt.withContext(context, (s2, c2) -> flow.collect(collector, (Continuation) c2), c);
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minState, (Function2) collect, (Continuation) continuation);
    }
}

// Adapter: the body of Compose's produceState (a package-private library lambda the app's code inlined) under
// the name the app's code calls: runs the producer on a ProduceStateScope over the remembered state.
package runtime;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateBody implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final runtime.MutableStateAdapter state;

    /**
     * completion is dropped, unlike the library lambda, which keeps it.
     */
    public ProduceStateBody(Function2 producer, runtime.MutableStateAdapter state, Continuation<?> completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new Scope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }

    private static final class Scope implements ProduceStateScope<Object> {
        private final runtime.MutableStateAdapter state;
        private final CoroutineContext context;

        Scope(runtime.MutableStateAdapter state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return state.component2();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** No producer of the app's code waits for disposal. */
        @Override
        public Object awaitDispose(Function0<Unit> onDispose, Continuation<?> continuation) {
            // Compose's awaitDispose suspends until the producer is cancelled, then runs
            // onDispose; this throws at once.
            throw new UnsupportedOperationException("awaitDispose");
        }
    }
}

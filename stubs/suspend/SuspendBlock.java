// Adapter: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's code calls; the
// app's create takes its parameters swapped, and the real create hands on to it.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Continuation<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) (Object) super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

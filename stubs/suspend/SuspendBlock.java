// Adapter: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's code calls; the
// app's create takes its parameters swapped, and the real create hands on to it.
package suspend;

import coroutines.Resumable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements Resumable, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Resumable create(Resumable completion, Object value) {
        return (Resumable) (Object) super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create((Resumable) S4.c_2.Handoff.of(completion, Resumable.class), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

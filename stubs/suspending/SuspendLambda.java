// Adapter: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's code calls; the
// app's create takes its parameters swapped, and the real create hands on to it.
package suspending;

import kotlin.coroutines.Continuation;


public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) (Object) super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

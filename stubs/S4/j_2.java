// Adapter: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's code calls;
// n = create (parameters swapped), r = invokeSuspend.
package S4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements Continuation<Object> {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation n(Continuation completion, Object value) {
        return (Continuation) (Object) super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n((Continuation) completion, value);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}

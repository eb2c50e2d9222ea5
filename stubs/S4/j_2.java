// Adapter: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's code calls;
// n = create (parameters swapped), r = invokeSuspend.
package S4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements Q4.d_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Q4.d_2 n(Q4.d_2 completion, Object value) {
        return (Q4.d_2) (Object) super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n((Q4.d_2) c_2.Handoff.of(completion, Q4.d_2.class), value);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}

// Adapter: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's code calls;
// r = invokeSuspend.
package S4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Continuation<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}

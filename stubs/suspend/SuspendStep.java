// Adapter: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's code calls.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendStep extends ContinuationImpl implements Continuation<Object> {
    public SuspendStep(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}

// Adapter: Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's code calls;
// r = invokeSuspend.
package S4;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Q4.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /**
     * A step that only passes the result on to a real continuation. The library hands its own
     * continuations to the app's lambdas, which cast them to the continuation names; this gives
     * them one of those types while resuming through the real continuation (and its dispatcher).
     */
    public static final class Handoff extends c_2 implements coroutines.Resumable, continuation.Continuation {
        private Handoff(Continuation completion) {
            super(completion);
        }

        /** Wraps arg when it is a continuation that is not already of the given continuation name. */
        public static Object of(Object arg, Class<?> name) {
            if (arg instanceof Continuation && !name.isInstance(arg)) {
                return new Handoff((Continuation) arg);
            }
            return arg;
        }

        @Override
        public Object r(Object result) {
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}

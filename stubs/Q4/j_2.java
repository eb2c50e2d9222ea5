// Adapter: Kotlin's kotlin.coroutines.EmptyCoroutineContext under the name the app's code calls; the real object
// is final, so J is a context that hands every operation on to it.
package Q4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements CoroutineContext {
    public static final j_2 J = new j_2();

    private j_2() {
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return EmptyCoroutineContext.INSTANCE.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return EmptyCoroutineContext.INSTANCE.minusKey(key);
    }
}

// Adapter: Kotlin's kotlin.jvm.functions.Function2 under the name the app's code calls; h = invoke. A real
// continuation handed in by the library is wrapped, because the app's suspend lambdas cast it to Continuation.
package a5;

import kotlin.Function;
import kotlin.coroutines.Continuation;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function<Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}

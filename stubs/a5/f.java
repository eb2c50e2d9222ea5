// Adapter: Kotlin's kotlin.jvm.functions.Function3 under the name the app's code calls; f = invoke. A real
// continuation handed in by the library is wrapped, because the app's suspend lambdas cast it to Continuation.
package a5;

import kotlin.coroutines.Continuation;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}

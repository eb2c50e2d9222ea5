// Adapter: Kotlin's kotlin.jvm.functions.Function4 under the name the app's code calls; e = invoke. A real
// continuation handed in by the library is wrapped, because the app's suspend lambdas cast it to Continuation.
package a5;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, fourth);
    }
}

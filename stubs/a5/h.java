// Adapter: Kotlin's kotlin.jvm.functions.Function5 under the name the app's code calls; c = invoke (R8 typed
// the last parameter Serializable). A real continuation handed in by the library is wrapped, because the
// app's suspend lambdas cast it to Continuation.
package a5;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third, Object fourth, Serializable fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return c(first, second, third, fourth, (Serializable) fifth);
    }
}

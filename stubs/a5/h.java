// Adapter: Kotlin's kotlin.jvm.functions.Function5 under the name the app's code calls; c = invoke (R8 typed
// the last parameter Serializable). A real continuation handed in by the library is wrapped, because the
// app's suspend lambdas cast it to Q4.d_2.
package a5;

import java.io.Serializable;

public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third, Object fourth, Serializable fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return c(first, second, third, fourth, (Serializable) S4.c_2.Handoff.of(fifth, Q4.d_2.class));
    }
}

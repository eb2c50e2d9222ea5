// Adapter: Kotlin's kotlin.jvm.functions.Function4 under the name the app's code calls; e = invoke. A real
// continuation handed in by the library is wrapped, because the app's suspend lambdas cast it to Q4.d_2.
package a5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, S4.c_2.Handoff.of(fourth, Q4.d_2.class));
    }
}

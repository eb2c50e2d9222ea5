// Adapter: Kotlin's kotlin.jvm.functions.Function3 under the name the app's code calls; f = invoke. A real
// continuation handed in by the library is wrapped, because the app's suspend lambdas cast it to Q4.d_2.
package a5;

public interface f extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, S4.c_2.Handoff.of(third, Q4.d_2.class));
    }
}

// Adapter: Kotlin's kotlin.jvm.functions.Function2 under the name the app's code calls; h = invoke. A real
// continuation handed in by the library is wrapped, because the app's suspend lambdas cast it to Q4.d_2.
package a5;

public interface e_2 extends Function2, M4.e_2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, S4.c_2.Handoff.of(second, Q4.d_2.class));
    }
}

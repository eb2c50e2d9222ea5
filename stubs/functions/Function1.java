// Adapter: Kotlin's kotlin.jvm.functions.Function1 under the name the app's code calls; the same type as a5.c_2
// (the code casts its Function1 blocks, e.g. AlphaLayer, to that name).
package functions;

public interface Function1 extends a5.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object k(Object value) {
        return invoke(value);
    }
}

// Adapter: Kotlin's kotlin.jvm.functions.Function1 under the name the app's code calls; k = invoke.
package a5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}

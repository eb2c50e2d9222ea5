// Adapter: Kotlin's kotlin.jvm.functions.Function1 under the name the app's code calls, apply = invoke.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }
}

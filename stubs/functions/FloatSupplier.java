// Adapter: Kotlin's kotlin.jvm.functions.Function0 under the name the app's code calls; a Java lambda target
// (invoke is its one abstract method) that also serves as an a5.a_2 and a Function.
package functions;

import kotlin.Function;

public interface FloatSupplier extends a5.a_2, Function<Object> {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}

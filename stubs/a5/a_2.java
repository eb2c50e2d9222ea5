// Adapter: Kotlin's kotlin.jvm.functions.Function0 under the name the app's code calls; b = invoke.
package a5;

import kotlin.Function;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

// Adapter: Kotlin's kotlin.jvm.functions.Function0 under the name the app's code calls; b = invoke.
package a5;

public interface a_2 extends functions.Action0, M4.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

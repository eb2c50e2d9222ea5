// Adapter: Kotlin's kotlin.jvm.functions.Function0 under the name the app's code calls.
package a5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}

// Adapter: Kotlin's kotlin.jvm.functions.Function1 under the name the app's code calls.
package a5;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}

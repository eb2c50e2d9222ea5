// Adapter: Kotlin's kotlin.jvm.functions.Function3 under the name the app's code calls.
package a5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

// Adapter: Kotlin's kotlin.jvm.functions.Function2 under the name the app's code calls.
package a5;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Adapter: Kotlin's kotlin.jvm.functions.Function2 under the name the app's code calls.
package functions;

public interface CommandBuilder extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Adapter: Kotlin's kotlin.jvm.functions.Function1 under the name the app's code calls.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}

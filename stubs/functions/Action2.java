// Adapter: Kotlin's kotlin.jvm.functions.Function2 under the name the app's code calls (a two-argument callback).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

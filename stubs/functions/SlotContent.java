// Adapter: Kotlin's kotlin.jvm.functions.Function3 under the name the app's code calls.
package functions;

public interface SlotContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

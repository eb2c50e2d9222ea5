// Adapter: Kotlin's kotlin.reflect.KProperty under the name the app's code calls.
package i5;

public interface f extends kotlin.reflect.KProperty {
}

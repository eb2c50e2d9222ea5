// Adapter: Kotlin's kotlin.reflect.KProperty under the name the app's code calls.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}

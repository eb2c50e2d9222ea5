// Adapter: Kotlin's kotlin.reflect.KClass under the name the app's code calls.
package i5;

public interface b_2 extends kotlin.reflect.KClass {
}

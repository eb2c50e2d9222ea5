// Adapter: Kotlin's kotlin.Function under the name the app's code calls (a function of any arity).
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}

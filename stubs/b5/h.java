// Adapter: Kotlin's kotlin.reflect.KFunction under the name the app's code calls (a remembered function reference).
package b5;

public interface h extends kotlin.reflect.KFunction {
}

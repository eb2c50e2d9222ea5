// Adapter: Kotlin's kotlin.Lazy under the name the app's code calls.
package M4;

public interface f extends kotlin.Lazy<Object> {
}

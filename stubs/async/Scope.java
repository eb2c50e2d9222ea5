// Adapter: kotlinx-coroutines' kotlinx.coroutines.CoroutineScope under the name the app's code calls.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

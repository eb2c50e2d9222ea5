// Adapter: kotlinx-coroutines' kotlinx.coroutines.CoroutineScope under the name the app's code calls.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

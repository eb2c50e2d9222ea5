// Adapter: kotlinx-coroutines' kotlinx.coroutines.CoroutineScope under the name the app's code calls.
package scope;

public interface ManagedScope extends kotlinx.coroutines.CoroutineScope {
}

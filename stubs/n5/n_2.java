// Adapter: kotlinx-coroutines' kotlinx.coroutines.CompletableDeferred under the name the app's code calls (only a
// field type of a saved continuation state).
package n5;

public interface n_2 extends kotlinx.coroutines.CompletableDeferred {
}

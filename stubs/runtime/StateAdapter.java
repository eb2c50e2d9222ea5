// Adapter: Compose's State under the name the app's code calls (read-only view of runtime.MutableStateAdapter).
package runtime;

public interface StateAdapter {
    Object getValue();
}

// Adapter: Compose's State under the name the app's code calls (read-only view of runtime.MutableStateAdapter).
package s0;

public interface J0_2 {
    Object getValue();
}

// Adapter: Compose's MutableState under the name the app's code calls (implemented by runtime.MutableStateAdapter).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

// Adapter: Compose's MutableState under the name the app's code calls (implemented by runtime.MutableStateAdapter).
package compose;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

// Adapter: Compose's MutableState under the name the app's code calls (implemented by s0.U_2).
package compose;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

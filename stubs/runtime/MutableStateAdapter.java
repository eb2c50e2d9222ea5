// Adapter: Compose's runtime.MutableState under the names the app's code calls (runtime.MutableStateAdapter, runtime.StateAdapter, runtime.MutableState,
// compose.MutableState); holds the real androidx.compose.runtime.MutableState and is one, by delegation.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each call, equals and hashCode included, passes to the wrapped real state, so reads and writes
 * share its snapshot value.
 */
public final class MutableStateAdapter implements runtime.StateAdapter, runtime.MutableState, compose.MutableState, androidx.compose.runtime.MutableState<Object> {
    public final androidx.compose.runtime.MutableState<Object> real;

    public MutableStateAdapter(androidx.compose.runtime.MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableStateAdapter ? real.equals(((MutableStateAdapter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

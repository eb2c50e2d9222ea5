// Adapter: Compose's MutableState under the names the app's code calls (s0.U_2, s0.J0_2, s0.MutableState,
// compose.MutableState); holds the real androidx.compose.runtime.MutableState and is one, by delegation.
package s0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class U_2 implements J0_2, MutableState, compose.MutableState, androidx.compose.runtime.MutableState<Object> {
    public final androidx.compose.runtime.MutableState<Object> real;

    public U_2(androidx.compose.runtime.MutableState<Object> real) {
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
        return other instanceof U_2 ? real.equals(((U_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Adapter: a Compose MutableState<Boolean> (is the control held) under the name the app's code calls; holds the
// real one (mutableStateOf(false)).
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PressState {
    private final MutableState<Boolean> real = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public boolean get() {
        return real.getValue();
    }

    public void set(boolean value) {
        real.setValue(value);
    }
}

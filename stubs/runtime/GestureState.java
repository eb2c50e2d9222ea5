// Adapter: Compose's MutableFloatState (the hold progress) under the name the app's code calls; holds the real
// one (mutableFloatStateOf(0f)).
package runtime;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class GestureState {
    private final MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public float get() {
        return real.getFloatValue();
    }

    public void set(float value) {
        real.setFloatValue(value);
    }
}

// Adapter: Compose's MutableLongState under the name the app's code calls; holds the real one
// (mutableLongStateOf(0)).
package runtime;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class LongState {
    private final MutableLongState real = SnapshotLongStateKt.mutableLongStateOf(0L);

    public long getLong() {
        return real.getLongValue();
    }

    public void setLong(long value) {
        real.setLongValue(value);
    }
}

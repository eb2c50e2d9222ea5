// Adapter: Compose's SemanticsPropertyReceiver (the receiver of a semantics { } block) under the name the app's
// code casts to; holds the real one and is one, by delegation (j is set with a semantics.SemanticsKeyAdapter key).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class SemanticsReceiverAdapter implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver real;

    public SemanticsReceiverAdapter(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        real.set(key, value);
    }

    public void j(SemanticsKeyAdapter key, Object value) {
        key.a(real, value);
    }
}

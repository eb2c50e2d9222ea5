// Adapter: Compose's SemanticsPropertyReceiver under the name the app's code casts to (the object semantics.SemanticsModifier hands to
// semantics blocks, so it is also a semantics.SemanticsReceiverAdapter); see semantics.SemanticsReceiverAdapter.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsConfig extends semantics.SemanticsReceiverAdapter {
    public SemanticsConfig(SemanticsPropertyReceiver real) {
        super(real);
    }

    public void set(semantics.SemanticsKeyAdapter key, Object value) {
        key.a(real, value);
    }
}

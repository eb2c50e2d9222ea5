// Adapter: Compose's SemanticsPropertyReceiver under the name the app's code casts to (the object k1.m_2 hands to
// semantics blocks, so it is also a k1.k_2); see k1.k_2.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsConfig extends k1.k_2 {
    public SemanticsConfig(SemanticsPropertyReceiver real) {
        super(real);
    }

    public void set(k1.v key, Object value) {
        key.a(real, value);
    }
}

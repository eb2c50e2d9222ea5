// Adapter: Compose's SemanticsPropertiesKt under the name the app's code calls: d = role setter; a stands for
// the delegated properties array the inlined setters read (semantics.SemanticsKeyAdapter.a does not need it).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

public final class SemanticsPropertySetters {
    /**
     * Holds one null entry here, while Compose's array holds property references.
     */
    public static final KProperty[] a = new KProperty[1];

    private SemanticsPropertySetters() {
    }

    public static void d(SemanticsPropertyReceiver receiver, int role) {
        compose.ComposeCalls.setRole(receiver instanceof semantics.SemanticsReceiverAdapter ? ((semantics.SemanticsReceiverAdapter) receiver).real : receiver, role);
    }
}

// Adapter: Compose's SemanticsPropertiesKt under the name the app's code calls: d = role setter; a stands for
// the delegated properties array the inlined setters read (k1.v.a does not need it).
package k1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;

public final class u_2 {
    public static final KProperty[] a = new KProperty[1];

    private u_2() {
    }

    public static void d(SemanticsPropertyReceiver receiver, int role) {
        compose.ComposeCalls.setRole(receiver instanceof k_2 ? ((k_2) receiver).real : receiver, role);
    }
}

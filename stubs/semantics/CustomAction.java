// Adapter: Compose's CustomAccessibilityAction under the name the app's code calls (its action is the app's
// Function0 returning a Boolean); holds the real one.
package semantics;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import kotlin.jvm.functions.Function0;

public final class CustomAction {
    public final CustomAccessibilityAction real;

    public CustomAction(String label, Function0 action) {
        this.real = new CustomAccessibilityAction(label, action);
    }
}

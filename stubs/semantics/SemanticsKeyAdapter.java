// Adapter: Compose's SemanticsPropertyKey under the name the app's code calls; a(receiver, value) is the setter
// of the delegated semantics property (contentDescription takes a list of one text, flag keys take Unit, custom
// actions are handed on as real CustomAccessibilityActions).
package semantics;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SemanticsKeyAdapter {
    public final SemanticsPropertyKey real;

    public SemanticsKeyAdapter(SemanticsPropertyKey real) {
        this.real = real;
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        SemanticsPropertyReceiver target = receiver instanceof semantics.SemanticsReceiverAdapter ? ((semantics.SemanticsReceiverAdapter) receiver).real : receiver;
        if (real == SemanticsProperties.INSTANCE.getContentDescription()) {
            // Compose's contentDescription setter wraps the String in a one-item list, while the
            // key's own setValue stores the value as given.
            SemanticsPropertiesKt.setContentDescription(target, (String) value);
        } else if (real == SemanticsProperties.INSTANCE.getDisabled()) {
            // Ignores value here and always stores Unit, as Compose's disabled() does.
            target.set(real, Unit.INSTANCE);
        } else if (value instanceof List) {
            List<Object> actions = new ArrayList<>();
            for (Object action : (List<?>) value) {
                actions.add(action instanceof semantics.CustomAction ? ((semantics.CustomAction) action).real : action);
            }
            target.set(real, actions);
        } else {
            target.set(real, value);
        }
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        a(receiver, value);
    }
}

// Adapter: foundation's combinedClickable, in the factory form R8 left for Modifier.composed (ui.UiCalls.a), under
// the name the app's code calls.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private final Function0 onLongClick;
    private final Function0 onClick;

    public c_2(Function0 onLongClick, Function0 onClick) {
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    public Modifier modify(Modifier modifier) {
        return compose.ComposeCalls.combinedClickable(modifier, onLongClick, onClick);
    }
}

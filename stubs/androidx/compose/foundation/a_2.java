// Adapter: foundation's background and clickable modifiers under the name the app's code calls (colour as a
// packed long, role as its int, defaults by R8 mask).
package androidx.compose.foundation;

import compose.ComposeCalls;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static app.concurrency.Modifier a(Object modifier, long color, Object shape) {
        return new app.concurrency.Modifier(ComposeCalls.background(ui.ModifierAdapter.real(modifier), color,
                shapes.CornerShapeAdapter.real(shape)));
    }

    public static app.concurrency.Modifier d(Object modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int defaults) {
        return new app.concurrency.Modifier(ComposeCalls.clickable(ui.ModifierAdapter.real(modifier), enabled, onClickLabel,
                (Integer) role, onClick, defaults));
    }
}

// Adapter: foundation-layout's padding modifiers (PaddingKt) under the name the app's code calls; values are
// unboxed Dp, and bottom of the four-sided form was removed by R8 (a 0 default, as are all defaulted sides).
package layout;

import androidx.compose.foundation.layout.PaddingKt;
import compose.ComposeCalls;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static app.concurrency.Modifier e(Object modifier, float all) {
        return new app.concurrency.Modifier(ComposeCalls.padding(ui.ModifierAdapter.real(modifier), all));
    }

    public static app.concurrency.Modifier d(Object modifier, layout.PaddingValuesAdapter values) {
        return new app.concurrency.Modifier(PaddingKt.padding(ui.ModifierAdapter.real(modifier), values.real));
    }

    public static app.concurrency.Modifier f(Object modifier, float horizontal, float vertical) {
        return new app.concurrency.Modifier(ComposeCalls.padding(ui.ModifierAdapter.real(modifier), horizontal, vertical));
    }

    public static app.concurrency.Modifier g(Object modifier, float horizontal, float vertical, int defaults) {
        return f(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static app.concurrency.Modifier h(Object modifier, float start, float top, float end, int defaults) {
        return new app.concurrency.Modifier(ComposeCalls.padding(ui.ModifierAdapter.real(modifier), (defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, 0f));
    }
}

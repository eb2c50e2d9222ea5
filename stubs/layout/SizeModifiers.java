// Adapter: foundation-layout's size modifiers (SizeKt) under the name the app's code calls; c is
// fillMaxSize()'s shared element (as app.pairing.FillElement, the real class being package-private), the other
// values are unboxed Dp.
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import compose.ComposeCalls;

public final class SizeModifiers {
    public static final app.pairing.FillElement c = new app.pairing.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private SizeModifiers() {
    }

    public static app.concurrency.Modifier c(Object modifier, float fraction) {
        return new app.concurrency.Modifier(SizeKt.fillMaxWidth(ui.ModifierAdapter.real(modifier), fraction));
    }

    public static app.concurrency.Modifier d(Object modifier, float height) {
        return new app.concurrency.Modifier(ComposeCalls.height(ui.ModifierAdapter.real(modifier), height));
    }

    public static app.concurrency.Modifier i(Object modifier, float size) {
        return new app.concurrency.Modifier(ComposeCalls.size(ui.ModifierAdapter.real(modifier), size));
    }

    public static app.concurrency.Modifier f(Object modifier, float min, float max, int defaults) {
        return new app.concurrency.Modifier(ComposeCalls.widthIn(ui.ModifierAdapter.real(modifier), min, max, defaults));
    }
}

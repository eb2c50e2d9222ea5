// Adapter: foundation-layout's size modifiers (SizeKt) under the name the app's code calls; c is
// fillMaxSize()'s shared element (as app.pairing.FillElement, the real class being package-private), the other
// values are unboxed Dp.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.ComposeCalls;

public final class c_2 {
    public static final app.pairing.FillElement c = new app.pairing.FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    public static app.concurrency.Modifier c(Object modifier, float fraction) {
        return new app.concurrency.Modifier(SizeKt.fillMaxWidth(E0.q_2.real(modifier), fraction));
    }

    public static app.concurrency.Modifier d(Object modifier, float height) {
        return new app.concurrency.Modifier(ComposeCalls.height(E0.q_2.real(modifier), height));
    }

    public static app.concurrency.Modifier i(Object modifier, float size) {
        return new app.concurrency.Modifier(ComposeCalls.size(E0.q_2.real(modifier), size));
    }

    public static app.concurrency.Modifier f(Object modifier, float min, float max, int defaults) {
        return new app.concurrency.Modifier(ComposeCalls.widthIn(E0.q_2.real(modifier), min, max, defaults));
    }
}

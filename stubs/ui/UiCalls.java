// Adapter: Compose ui statics R8 merged under the name the app's code calls: materializeModifier (Layout's
// modifier step) and composed (only used with foundation.c_2, combinedClickable's factory); p is
// Modifier.pointerInput(key, handler) for the app's approve control.
package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class UiCalls {
    private UiCalls() {
    }

    public static app.concurrency.Modifier c(Object modifier, Object composer) {
        app.concurrency.Modifier result = new app.concurrency.Modifier(
                ComposedModifierKt.materializeModifier(runtime.ComposerAdapter.real(composer), ui.ModifierAdapter.real(modifier)));
        runtime.ComposerAdapter.sync(composer);
        return result;
    }

    public static app.concurrency.Modifier a(Object modifier, androidx.compose.foundation.c_2 factory) {
        return new app.concurrency.Modifier(factory.modify(ui.ModifierAdapter.real(modifier)));
    }

    public static app.concurrency.Modifier p(Object modifier, Object key, PointerInputEventHandler handler) {
        return new app.concurrency.Modifier(SuspendingPointerInputFilterKt.pointerInput(ui.ModifierAdapter.real(modifier), key, handler));
    }
}

// Adapter: Compose's Modifier.clip(shape) under the names the app's code calls (both take (modifier, shape)).
package app.pairing;

import androidx.compose.ui.draw.ClipKt;

public final class Background {
    private Background() {
    }

    public static app.concurrency.Modifier background(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static app.concurrency.Modifier clip(Object modifier, Object shape) {
        return new app.concurrency.Modifier(ClipKt.clip(ui.ModifierAdapter.real(modifier), shapes.CornerShapeAdapter.real(shape)));
    }
}

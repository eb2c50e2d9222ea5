// Adapter: foundation's BorderStroke(width, color) under the name the app's code calls (Dp and colour unboxed).
package app.pairing;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke of(float width, long color) {
        return compose.ComposeCalls.borderStroke(width, color);
    }
}

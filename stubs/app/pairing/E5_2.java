// Adapter: foundation's BorderStroke(width, color) under the name the app's code calls (Dp and colour unboxed).
package app.pairing;

import androidx.compose.foundation.BorderStroke;

public final class E5_2 {
    private E5_2() {
    }

    public static BorderStroke a(float width, long color) {
        return compose.ComposeCalls.borderStroke(width, color);
    }
}

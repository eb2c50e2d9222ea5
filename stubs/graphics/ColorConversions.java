// Adapter: Compose's Color(Long) (ARGB bits to a packed colour) under the name the app's code calls.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}

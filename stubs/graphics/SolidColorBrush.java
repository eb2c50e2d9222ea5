// Adapter: Compose's SolidColor brush under the name the app's code calls (colour as a packed long); holds the
// real androidx.compose.ui.graphics.SolidColor.
package graphics;

import androidx.compose.ui.graphics.SolidColor;

public class SolidColorBrush {
    public final SolidColor real;

    public SolidColorBrush(long color) {
        this.real = compose.ComposeCalls.solidColor(color);
    }
}

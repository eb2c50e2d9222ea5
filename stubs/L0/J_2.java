// Adapter: Compose's SolidColor brush under the name the app's code calls (colour as a packed long); holds the
// real androidx.compose.ui.graphics.SolidColor.
package L0;

import androidx.compose.ui.graphics.SolidColor;

public class J_2 {
    public final SolidColor real;

    public J_2(long color) {
        this.real = compose.ComposeCalls.solidColor(color);
    }
}

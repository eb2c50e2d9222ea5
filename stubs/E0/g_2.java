// Adapter: Compose's Alignment.Horizontal under the name the app's code calls; holds the real one.
package E0;

import androidx.compose.ui.Alignment;

public class g_2 {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }
}

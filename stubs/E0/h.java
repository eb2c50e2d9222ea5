// Adapter: Compose's Alignment.Vertical under the name the app's code calls; holds the real one.
package E0;

import androidx.compose.ui.Alignment;

public class h {
    public final Alignment.Vertical real;

    public h(Alignment.Vertical real) {
        this.real = real;
    }
}

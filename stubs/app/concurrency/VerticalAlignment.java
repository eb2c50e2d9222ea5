// Adapter: Compose's Alignment.Vertical under the name the app's code calls; see E0.h.
package app.concurrency;

public class VerticalAlignment extends E0.h {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}

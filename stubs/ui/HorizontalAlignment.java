// Adapter: Compose's Alignment.Horizontal under the name the app's code calls; see E0.g_2.
package ui;

public class HorizontalAlignment extends E0.g_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}

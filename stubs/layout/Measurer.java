// Adapter: Compose's MeasurePolicy (a column policy) under the name the app's code calls; see a1.H_2.
package layout;

public class Measurer extends a1.H_2 {
    public Measurer(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

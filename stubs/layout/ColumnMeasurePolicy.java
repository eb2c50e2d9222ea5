// Adapter: Compose's MeasurePolicy (a column policy) under the name the app's code calls; see a1.H_2.
package layout;

public class ColumnMeasurePolicy extends a1.H_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

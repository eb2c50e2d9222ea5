// Adapter: Compose's MeasurePolicy (a row policy) under the name the app's code calls; see a1.H_2.
package arrange;

public class RowMeasurePolicy extends a1.H_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

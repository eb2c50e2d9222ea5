// Adapter: Compose's MeasurePolicy (a row policy) under the name the app's code calls; see a1.H_2.
package layout;

public class MeasurePolicy extends a1.H_2 {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

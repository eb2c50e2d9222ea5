// Adapter: Compose's MeasurePolicy (a column policy) under the name the app's code calls; see a1.H_2.
package a0;

public class t_2 extends a1.H_2 {
    public t_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

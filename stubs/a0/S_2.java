// Adapter: Compose's MeasurePolicy (a row policy) under the name the app's code calls; see a1.H_2.
package a0;

public class S_2 extends a1.H_2 {
    public S_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}

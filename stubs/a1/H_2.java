// Adapter: Compose's MeasurePolicy under the name the app's code calls (root of the measure-policy aliases:
// a0.t_2, a0.S_2, layout.*, arrange.RowMeasurePolicy); holds the real androidx.compose.ui.layout.MeasurePolicy.
package a1;

import androidx.compose.ui.layout.MeasurePolicy;

public class H_2 {
    public final MeasurePolicy real;

    public H_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && real.equals(((H_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

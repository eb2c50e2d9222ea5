// Adapter: Compose's rowMeasurePolicy under the name the app's code calls; see layout.RowMeasurePolicies.
package arrange;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return layout.RowMeasurePolicies.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Adapter: Compose's columnMeasurePolicy under the name the app's code calls; see layout.ColumnMeasurePolicies.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return layout.ColumnMeasurePolicies.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

// Adapter: Compose's columnMeasurePolicy under the name the app's code calls; see layout.ColumnMeasurePolicies.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class LayoutPolicy {
    private LayoutPolicy() {
    }

    public static MeasurePolicy rememberMeasurer(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return layout.ColumnMeasurePolicies.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

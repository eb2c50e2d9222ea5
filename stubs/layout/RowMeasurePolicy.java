// Adapter: Compose's rowMeasurePolicy under the name the app's code calls; see layout.RowMeasurePolicies.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static MeasurePolicy rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return layout.RowMeasurePolicies.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Adapter: Compose's columnMeasurePolicy under the name the app's code calls; see a0.s_2.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer,
            int changed) {
        return a0.s_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

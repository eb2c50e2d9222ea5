// Adapter: Compose's rowMeasurePolicy under the name the app's code calls; see a0.P_2.
package layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static MeasurePolicy rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer,
            int changed) {
        return a0.P_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

// Adapter: Compose's columnMeasurePolicy under the name the app's code calls; hands on to ColumnKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // The changed mask is ignored and 0 is passed, so Compose compares both arguments itself.
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) layout.ArrangementAdapter.real(verticalArrangement),
                (Alignment.Horizontal) horizontalAlignment, runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
        return policy;
    }
}

// Adapter: Compose's rowMeasurePolicy under the name the app's code calls; hands on to RowKt.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // The changed mask is ignored and 0 is passed, so Compose compares both arguments itself.
        MeasurePolicy policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) layout.ArrangementAdapter.real(horizontalArrangement),
                (Alignment.Vertical) verticalAlignment, runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
        return policy;
    }
}

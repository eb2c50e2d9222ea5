// Adapter: Compose's columnMeasurePolicy under the name the app's code calls; hands on to ColumnKt.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) b_2.real(verticalArrangement),
                (Alignment.Horizontal) horizontalAlignment, s0.n_2.real(composer), 0);
        s0.n_2.sync(composer);
        return policy;
    }
}

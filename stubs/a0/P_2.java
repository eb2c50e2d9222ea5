// Adapter: Compose's rowMeasurePolicy under the name the app's code calls; hands on to RowKt.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class P_2 {
    private P_2() {
    }

    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) b_2.real(horizontalArrangement),
                (Alignment.Vertical) verticalAlignment, s0.n_2.real(composer), 0);
        s0.n_2.sync(composer);
        return policy;
    }
}

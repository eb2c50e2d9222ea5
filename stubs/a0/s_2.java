// Adapter: Compose's columnMeasurePolicy under the name the app's code calls; hands on to ColumnKt.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        t_2 policy = new t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) b_2.real(verticalArrangement),
                (Alignment.Horizontal) horizontalAlignment, s0.n_2.real(composer), 0));
        s0.n_2.sync(composer);
        return policy;
    }
}

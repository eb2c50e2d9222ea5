// Adapter: Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name the app's code calls.
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class o_2 {
    private o_2() {
    }

    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints);
    }
}

// Adapter: Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under the name the app's code calls.
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    public static a1.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new a1.H_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }
}

// Adapter: Material3's Surface (non-clickable) under the name the app's code calls: colours and elevations
// unboxed, defaults by R8 mask; hands on to androidx.compose.material3.Surface through compose.ComposeCalls.
package p0;

import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function2;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, A0.g_2 content, Object composer, int changed, int defaults) {
        compose.ComposeCalls.surface(E0.q_2.real(modifier), g0.d_2.real(shape), color, contentColor, tonalElevation,
                shadowElevation, (BorderStroke) border, (Function2) content.real, defaults, s0.n_2.real(composer), 0);
        s0.n_2.sync(composer);
    }
}

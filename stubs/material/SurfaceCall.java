// Adapter: Material3's Surface (non-clickable) under the name the app's code calls: colours and elevations
// unboxed, defaults by R8 mask; hands on to androidx.compose.material3.Surface through compose.ComposeCalls.
package material;

import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function2;

public final class SurfaceCall {
    private SurfaceCall() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, runtime.ComposableLambdaAdapter content, Object composer, int changed, int defaults) {
        compose.ComposeCalls.surface(ui.ModifierAdapter.real(modifier), shapes.CornerShapeAdapter.real(shape), color, contentColor, tonalElevation,
                shadowElevation, (BorderStroke) border, (Function2) content.real, defaults, runtime.ComposerAdapter.real(composer), 0);
        runtime.ComposerAdapter.sync(composer);
    }
}

// Adapter: Material3's LocalShapes under the name the app's code calls; read through the composer adapter, its
// value comes as a material.ShapesAdapter.
package material;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class LocalShapesHolder {
    public static final runtime.CompositionLocalAdapter a = new runtime.CompositionLocalAdapter(ShapesKt.getLocalShapes(), value -> new material.ShapesAdapter((Shapes) value));

    private LocalShapesHolder() {
    }
}

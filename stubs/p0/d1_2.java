// Adapter: Material3's LocalShapes under the name the app's code calls; read through the composer adapter, its
// value comes as a p0.c1_2.
package p0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

public final class d1_2 {
    public static final runtime.CompositionLocalAdapter a = new runtime.CompositionLocalAdapter(ShapesKt.getLocalShapes(), value -> new c1_2((Shapes) value));

    private d1_2() {
    }
}

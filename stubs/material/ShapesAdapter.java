// Adapter: Material3's Shapes under the name the app's code calls, with the shapes it reads (b small, d large).
package material;

import androidx.compose.material3.Shapes;

public final class ShapesAdapter {
    public final shapes.CornerShapeAdapter b;
    public final shapes.CornerShapeAdapter d;

    public ShapesAdapter(Shapes real) {
        b = new shapes.CornerShapeAdapter(real.getSmall());
        d = new shapes.CornerShapeAdapter(real.getLarge());
    }
}

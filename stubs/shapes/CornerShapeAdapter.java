// Adapter: Compose's CornerBasedShape under the name the app's code calls (root of the shape aliases:
// shapes.CornerShape, P3.b_2); holds the real androidx.compose.ui.graphics.Shape.
package shapes;

import androidx.compose.ui.graphics.Shape;

public class CornerShapeAdapter {
    public final Shape real;

    public CornerShapeAdapter(Shape real) {
        this.real = real;
    }

    /** The real shape behind a wrapper (or a real shape). */
    public static Shape real(Object shape) {
        return shape instanceof CornerShapeAdapter ? ((CornerShapeAdapter) shape).real : (Shape) shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShapeAdapter && java.util.Objects.equals(real, ((CornerShapeAdapter) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}

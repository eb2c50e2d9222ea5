// Adapter: Compose's CornerBasedShape under the name the app's code calls (root of the shape aliases:
// shapes.CornerShape, P3.b_2); holds the real androidx.compose.ui.graphics.Shape.
package g0;

import androidx.compose.ui.graphics.Shape;

public class d_2 {
    public final Shape real;

    public d_2(Shape real) {
        this.real = real;
    }

    /** The real shape behind a wrapper (or a real shape). */
    public static Shape real(Object shape) {
        return shape instanceof d_2 ? ((d_2) shape).real : (Shape) shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && java.util.Objects.equals(real, ((d_2) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }
}

// Adapter: Compose's PathNode.RelativeArcTo under the name the app's code calls (R8 dropped the constants theta = 0,
// isMoreThanHalf = true, isPositiveArc = true, dy = 0: the half-circle arcs of materialPath's circles); holds the
// real node (R0.d_2 hands it on).
package R0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 {
    public final PathNode real;

    public o_2(float horizontalEllipseRadius, float verticalEllipseRadius, float dx) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, 0f, true, true, dx, 0f);
    }
}

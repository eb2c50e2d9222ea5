// Adapter: Compose graphics statics R8 merged under the name the app's code calls: a is RectangleShape; q is the
// Matrix conversion a library fragment in TaggedHelper uses (compile-only: nothing in the app reaches it).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class GraphicsCalls {
    public static final P3.b_2 a = new P3.b_2(RectangleShapeKt.getRectangleShape());

    private GraphicsCalls() {
    }

    public static void q(android.graphics.Matrix matrix, float[] values) {
    }
}

// Adapter: a class R8 merged from several roles, under the name the app's code calls: Compose's Shape (the
// RectangleShape of graphics.GraphicsCalls.a; see shapes.CornerShapeAdapter), ui-unit's font-scale table lookup (l, handed on to
// FontScaleConverterTable), and an (int) constructor a dead CameraX branch of TaggedHelper uses (compile-only).
package P3;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public class b_2 extends shapes.CornerShapeAdapter {
    public b_2(Shape real) {
        super(real);
    }

    public b_2(int unused) {
        super(null);
    }

    /** Interpolates value in the from table and maps it onto the to table. */
    public static float l(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}

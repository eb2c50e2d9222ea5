// Adapter: Material3's LocalShapes under the name the app's code calls; read through the composer adapter, its
// value comes as a material.Shapes.
package material;

public final class ShapeLocals {
    public static final runtime.CompositionLocal LocalShapes = new runtime.CompositionLocal(
            androidx.compose.material3.ShapesKt.getLocalShapes(), value -> new Shapes((androidx.compose.material3.Shapes) value));

    private ShapeLocals() {
    }
}

// Adapter: Material3's LocalTypography under the name the app's code calls; read through the composer adapter, its
// value comes as a material.TypeScale.
package material;

public final class TypeScaleLocal {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(), value -> new TypeScale((androidx.compose.material3.Typography) value));

    private TypeScaleLocal() {
    }
}

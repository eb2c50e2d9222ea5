// Adapter: Material3's LocalTypography under the name the app's code calls; read through the composer adapter, its
// value comes as a material.Typography.
package material;

public final class TypographyTokens {
    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(), value -> new Typography((androidx.compose.material3.Typography) value));

    private TypographyTokens() {
    }
}

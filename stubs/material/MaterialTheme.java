// Adapter: Material3's LocalColorScheme under the name the app's code calls; read through the composer adapter, its
// value comes as a material.ColorScheme.
package material;

public final class MaterialTheme {
    public static final runtime.CompositionLocal LocalColorScheme = new runtime.CompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(), value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private MaterialTheme() {
    }
}

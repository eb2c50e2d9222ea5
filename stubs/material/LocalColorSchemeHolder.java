// Adapter: Material3's LocalColorScheme under the name the app's code calls; read through the composer adapter,
// its value comes as a p0.M_2.
package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class LocalColorSchemeHolder {
    public static final runtime.CompositionLocalAdapter a = new runtime.CompositionLocalAdapter(ColorSchemeKt.getLocalColorScheme(), value -> new p0.M_2((ColorScheme) value));

    private LocalColorSchemeHolder() {
    }
}

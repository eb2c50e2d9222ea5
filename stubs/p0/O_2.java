// Adapter: Material3's LocalColorScheme under the name the app's code calls; read through the composer adapter,
// its value comes as a p0.M_2.
package p0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class O_2 {
    public static final s0.K0_2 a = new s0.K0_2(ColorSchemeKt.getLocalColorScheme(), value -> new M_2((ColorScheme) value));

    private O_2() {
    }
}

// Adapter: Material3's LocalTypography under the name the app's code calls; read through the composer adapter,
// its value comes as a material.TypographyAdapter.
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class LocalTypographyHolder {
    public static final runtime.CompositionLocalAdapter a = new runtime.CompositionLocalAdapter(TypographyKt.getLocalTypography(), value -> new material.TypographyAdapter((Typography) value));

    private LocalTypographyHolder() {
    }
}

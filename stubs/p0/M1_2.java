// Adapter: Material3's LocalTypography under the name the app's code calls; read through the composer adapter,
// its value comes as a p0.L1.
package p0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class M1_2 {
    public static final s0.K0_2 a = new s0.K0_2(TypographyKt.getLocalTypography(), value -> new L1((Typography) value));

    private M1_2() {
    }
}

// Adapter: Material3's Typography under the name the app's code calls, with the styles it reads (letters in
// declaration order: f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall,
// m labelLarge, n labelMedium, o labelSmall) as n1.K_2 wrappers.
package p0;

import androidx.compose.material3.Typography;
import n1.K_2;

public final class L1 {
    public final K_2 f;
    public final K_2 g;
    public final K_2 h;
    public final K_2 j;
    public final K_2 k;
    public final K_2 l;
    public final K_2 m;
    public final K_2 n;
    public final K_2 o;

    public L1(Typography real) {
        f = new K_2(real.getHeadlineSmall());
        g = new K_2(real.getTitleLarge());
        h = new K_2(real.getTitleMedium());
        j = new K_2(real.getBodyLarge());
        k = new K_2(real.getBodyMedium());
        l = new K_2(real.getBodySmall());
        m = new K_2(real.getLabelLarge());
        n = new K_2(real.getLabelMedium());
        o = new K_2(real.getLabelSmall());
    }
}

// Adapter: Material3's Typography under the name the app's code calls, with the styles it reads (letters in
// declaration order: f headlineSmall, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall,
// m labelLarge, n labelMedium, o labelSmall) as styles.TextStyleAdapter wrappers.
package material;

import androidx.compose.material3.Typography;

public final class TypographyAdapter {
    public final styles.TextStyleAdapter f;
    public final styles.TextStyleAdapter g;
    public final styles.TextStyleAdapter h;
    public final styles.TextStyleAdapter j;
    public final styles.TextStyleAdapter k;
    public final styles.TextStyleAdapter l;
    public final styles.TextStyleAdapter m;
    public final styles.TextStyleAdapter n;
    public final styles.TextStyleAdapter o;

    public TypographyAdapter(Typography real) {
        f = new styles.TextStyleAdapter(real.getHeadlineSmall());
        g = new styles.TextStyleAdapter(real.getTitleLarge());
        h = new styles.TextStyleAdapter(real.getTitleMedium());
        j = new styles.TextStyleAdapter(real.getBodyLarge());
        k = new styles.TextStyleAdapter(real.getBodyMedium());
        l = new styles.TextStyleAdapter(real.getBodySmall());
        m = new styles.TextStyleAdapter(real.getLabelLarge());
        n = new styles.TextStyleAdapter(real.getLabelMedium());
        o = new styles.TextStyleAdapter(real.getLabelSmall());
    }
}

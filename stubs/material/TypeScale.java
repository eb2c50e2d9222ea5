// Adapter: Material3's Typography under the name the app's code calls; labelStyle is labelMedium (the status
// labels' style).
package material;

import styles.TextAppearance;

public final class TypeScale {
    public final TextAppearance labelStyle;

    public TypeScale(androidx.compose.material3.Typography real) {
        labelStyle = new TextAppearance(real.getLabelMedium());
    }
}

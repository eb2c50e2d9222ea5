// Adapter: Material3's Typography under the name the app's code calls, with the styles it reads.
package material;

import text.TextStyle;

public final class Typography {
    public final TextStyle bodyLarge;
    public final TextStyle bodySmall;
    public final TextStyle titleMedium;
    public final TextStyle titleLarge;
    public final TextStyle headlineMedium;

    public Typography(androidx.compose.material3.Typography real) {
        bodyLarge = new TextStyle(real.getBodyLarge());
        bodySmall = new TextStyle(real.getBodySmall());
        titleMedium = new TextStyle(real.getTitleMedium());
        titleLarge = new TextStyle(real.getTitleLarge());
        headlineMedium = new TextStyle(real.getHeadlineMedium());
    }
}

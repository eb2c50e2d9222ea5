// Adapter: Compose's Color value-class members under the name the app's code calls (colours as packed longs).
package app.graphics;

import compose.ComposeCalls;

public final class ColorUtils {
    /** The Compose stability marker of Color (a value class, always stable: 0). */
    public static final int stable = 0;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ComposeCalls.copyAlpha(alpha, color);
    }

    public static boolean colorsEqual(long first, long second) {
        return ComposeCalls.colorsEqual(first, second);
    }

    public static String format(long color) {
        return ComposeCalls.colorString(color);
    }
}

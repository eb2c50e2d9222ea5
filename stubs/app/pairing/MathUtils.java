// Adapter: Kotlin's kotlin.ranges.RangesKt (coerceIn) under the name the app's code calls; hands on to it.
package app.pairing;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}

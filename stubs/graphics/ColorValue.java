// Adapter: Compose's Color under the name the app's code calls: the boxed value (field a, the packed long) and
// the statics R8 merged here (b = Color.Black, b(alpha, color) = copy(alpha = alpha)).
package graphics;

import compose.ComposeCalls;

public final class ColorValue {
    public static final long b = ComposeCalls.black();

    public final long a;

    public ColorValue(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ComposeCalls.copyAlpha(alpha, color);
    }
}

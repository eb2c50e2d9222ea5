// Adapter: Compose's Color statics under the name the app's code calls (colours as packed longs).
package graphics;

import compose.ComposeCalls;

public final class Color {
    public static final long Black = ComposeCalls.black();

    private Color() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ComposeCalls.copyAlpha(alpha, color);
    }
}

// Compile-only stand-in: androidx.core's Insets (only a WindowInsetsAnimationCompat fragment nobody calls touches it)
package J1;

public final class b_2 {
    public static b_2 c(android.graphics.Insets insets) {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in: androidx.core's ViewCompat.setWindowInsetsAnimationCallback (only a Compose insets fragment nobody calls touches it)
package Q1;

import android.view.View;

public final class z_2 {
    private z_2() {
    }

    public static void f(View view, Object callback) {
        throw new UnsupportedOperationException();
    }
}

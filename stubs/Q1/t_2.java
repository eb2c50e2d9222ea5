// Compile-only stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener (only a Compose insets fragment nobody calls touches it)
package Q1;

import android.view.View;

public final class t_2 {
    private t_2() {
    }

    public static void g(View view, Object listener) {
        throw new UnsupportedOperationException();
    }
}

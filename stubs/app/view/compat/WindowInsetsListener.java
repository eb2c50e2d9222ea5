// Compile-only stand-in: androidx.core's WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener (only an androidx.core fragment nobody calls touches it)
package app.view.compat;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public WindowInsetsListener(View view, WindowInsetsAnimationCompat.Callback callback) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Throws; the real listener animates inset changes through callback.
        throw new UnsupportedOperationException();
    }
}

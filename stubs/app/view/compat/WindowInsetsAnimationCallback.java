// Compile-only stand-in: androidx.core's WindowInsetsAnimationCompat.Impl30.ProxyCallback (only an androidx.core fragment nobody calls touches it)
package app.view.compat;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class WindowInsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public WindowInsetsAnimationCallback(WindowInsetsAnimationCompat.Callback compat) {
        // Fixes DISPATCH_MODE_STOP and drops compat; ProxyCallback takes the mode from compat.
        super(DISPATCH_MODE_STOP);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        throw new UnsupportedOperationException();
    }
}

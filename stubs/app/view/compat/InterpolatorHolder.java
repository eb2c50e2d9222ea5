// Compile-only stand-in: androidx.core's WindowInsetsAnimationCompat.Impl21 interpolator (only an androidx.core fragment nobody calls touches it)
package app.view.compat;

import android.view.animation.PathInterpolator;

public final class InterpolatorHolder {
    /**
     * Starts null, where Impl21 builds its interpolators up front.
     */
    public static PathInterpolator interpolator;
}

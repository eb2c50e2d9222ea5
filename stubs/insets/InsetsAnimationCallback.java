// Compile-only stand-in: androidx.core's WindowInsetsAnimationCompat.Callback (only an androidx.core fragment nobody calls touches it)
package insets;

public abstract class InsetsAnimationCallback {
}

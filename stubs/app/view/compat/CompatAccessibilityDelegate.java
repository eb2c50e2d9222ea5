// Compile-only stand-in: androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter (only an androidx.core fragment nobody calls touches it)
package app.view.compat;

import android.view.View;

/**
 * Overrides nothing, so holder is never consulted, unlike the real adapter.
 */
public final class CompatAccessibilityDelegate extends View.AccessibilityDelegate {
    public AccessibilityDelegateHolder holder;
}

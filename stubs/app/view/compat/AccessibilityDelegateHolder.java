// Compile-only stand-in: androidx.core's AccessibilityDelegateCompat (only an androidx.core fragment nobody calls touches it)
package app.view.compat;

import android.view.View;

public class AccessibilityDelegateHolder {
    public View.AccessibilityDelegate platformDelegate;

    public AccessibilityDelegateHolder() {
    }

    /**
     * Drops originalDelegate, which AccessibilityDelegateCompat keeps; platformDelegate stays
     * null.
     */
    public AccessibilityDelegateHolder(View.AccessibilityDelegate originalDelegate) {
    }
}

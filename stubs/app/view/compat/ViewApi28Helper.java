// Compile-only stand-in: androidx.core's ViewCompat.Api28Impl (only an androidx.core fragment nobody calls touches it)
package app.view.compat;

import android.view.View;

public final class ViewApi28Helper {
    private ViewApi28Helper() {
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        // Throws; Api28Impl calls View.getAccessibilityPaneTitle.
        throw new UnsupportedOperationException();
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in: androidx.core's ViewCompat.AccessibilityPaneVisibilityManager (only an androidx.core fragment nobody calls touches it)
package app.view.compat;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Every callback throws; the real manager tracks pane visibility and sends accessibility events.
 */
public final class AccessibilityListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final Map<View, Boolean> paneVisibility = new WeakHashMap<>();

    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onGlobalLayout() {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in: androidx.core's ViewCompat.Api29Impl (only an androidx.core fragment nobody calls touches it)
package app.view.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

public final class ViewApi29Helper {
    private ViewApi29Helper() {
    }

    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        // Both methods throw, where Api29Impl calls the matching View methods.
        throw new UnsupportedOperationException();
    }

    public static void saveAttributeDataForStyleable(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        throw new UnsupportedOperationException();
    }
}

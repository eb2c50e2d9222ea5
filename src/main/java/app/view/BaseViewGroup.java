/*
 * Android ViewGroup base that reports no children and a zero size and ignores invalidation,
 * leaving the drawing of children to drawChildInternal, which subclasses call with a Compose
 * Canvas.
 */
package app.view;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

// A container that only draws its children; layout requests are ignored.
public abstract class BaseViewGroup extends ViewGroup {
    public final void drawChildInternal(Canvas canvas, View view, long drawingTime) {
        // Unwraps the Compose Canvas to the platform Canvas, because ViewGroup.drawChild accepts
        // only the latter.
        super.drawChild(AndroidCanvas_androidKt.getNativeCanvas(canvas), view, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        // Not final, unlike the other overrides, so subclasses can report a real count.
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null stops this invalidation from being passed on to any parent from here.
        return null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

    public BaseViewGroup(Context context) {
        super(context);
    }
}

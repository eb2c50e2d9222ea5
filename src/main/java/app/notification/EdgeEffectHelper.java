/*
 * Wraps EdgeEffect calls so that platforms lacking the newer methods fall back to older ones
 * instead of failing.
 */
package app.notification;

import android.app.Notification;
import android.content.Context;
import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            // Any Throwable from the two-argument constructor falls back to the context-only one.
            return new EdgeEffect(context, null);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static float getPullDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            // When getDistance can't be called, 0 is reported as the pull distance.
            return 0.0f;
        }
    }

    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            // The older onPull applies the pull but returns nothing, so 0 is reported as consumed.
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }

    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}

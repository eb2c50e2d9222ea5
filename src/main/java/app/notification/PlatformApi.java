/*
 * Forwards single calls to platform APIs of recent levels. ActionCompat calls getIconType only on
 * API 28 and up. The icon accessors take Object and cast it to Icon, so any other argument throws
 * ClassCastException.
 */
package app.notification;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.util.concurrent.Executor;

public abstract class PlatformApi {
    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static int getResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    /**
     * Each safe-inset getter returns the pixels that content must keep clear of the cutout on that
     * side.
     */
    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    /**
     * Both factories build the same kind of Handler. Its messages are asynchronous, so
     * synchronization barriers do not hold them back.
     */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    public static void setSemanticActionNone(Notification.Action.Builder builder) {
        // Zero is the value of Notification.Action.SEMANTIC_ACTION_NONE.
        builder.setSemanticAction(0);
    }

    public static String[] digitStrings(DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    public static void setBaselineTopHeight(TextView textView, int i) {
        textView.setFirstBaselineToTopHeight(i);
    }

    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static boolean postDelayedWithToken(Handler handler, Runnable runnable, long j) {
        // Every runnable posted here shares the fixed token "retry_token", so
        // removeCallbacksAndMessages with that token removes them all together.
        return handler.postDelayed(runnable, "retry_token", j);
    }

    public static Executor mainExecutor(Context context) {
        return context.getMainExecutor();
    }
}

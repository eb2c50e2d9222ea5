package app.notification;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;


import java.lang.reflect.InvocationTargetException;

/**
 * Notification action with a title and intent. Extras start empty, and enabled and selected start
 * true.
 */
public final class ActionCompat {
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public IconCompat icon;
    public final CharSequence title;
    public final boolean enabled;
    public boolean selected = true;
    public int iconResId;

    public ActionCompat(String str, PendingIntent pendingIntent) {
        IconCompat iconCompat = IconCompat.a(2131165271);
        Bundle bundle = new Bundle();
        this.icon = iconCompat;
        int i = iconCompat.a;
        // A stored type of -1 means the type must be read from the object in b: directly on API
        // 28+, by reflection below that.
        if (i == -1) {
            Object obj = iconCompat.b;
            if (Build.VERSION.SDK_INT >= 28) {
                i = PlatformApi.getIconType(obj);
            } else {
                try {
                    i = ((Integer) obj.getClass().getMethod("getType", new Class[0]).invoke(obj, new Object[0])).intValue();
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                    Log.e("IconCompat", "Unable to get icon type " + obj, e);
                    i = -1;
                }
            }
        }
        // Only type 2 (Icon.TYPE_RESOURCE) records a resource id.
        if (i == 2) {
            this.iconResId = iconCompat.b();
        }
        this.title = NotificationTexts.toCharSequence(str);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.enabled = true;
        this.selected = true;
    }
}

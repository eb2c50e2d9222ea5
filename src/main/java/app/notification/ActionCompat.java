/*
 * Builds an enabled notification action with a fixed drawable icon and empty extras. It works out
 * the icon's kind so that a resource icon's id is kept in iconResId.
 */
package app.notification;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;


import java.lang.reflect.InvocationTargetException;

public final class ActionCompat {
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public IconCompat icon;
    public final CharSequence title;
    public final boolean enabled;
    public boolean selected = true;
    public int iconResId;

    public ActionCompat(String title, PendingIntent actionIntent) {
        // The icon always comes from this one resource id; the title and intent are the only
        // inputs.
        IconCompat iconCompat = IconCompat.a(2131165271);
        Bundle bundle = new Bundle();
        this.icon = iconCompat;
        int type = iconCompat.a;
        // When a holds -1, the type is asked of the object held in b instead.
        if (type == -1) {
            Object icon = iconCompat.b;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                type = PlatformApi.getIconType(icon);
            } else {
                try {
                    // Below API 28 getType is reached by reflection. Any failure leaves type at
                    // -1, so no resource id is recorded.
                    type = ((Integer) icon.getClass().getMethod("getType", new Class[0]).invoke(icon, new Object[0])).intValue();
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {
                    Log.e("IconCompat", "Unable to get icon type " + icon, e);
                    type = -1;
                }
            }
        }
        // Only a resource icon records a resource id.
        if (type == Icon.TYPE_RESOURCE) {
            this.iconResId = iconCompat.b();
        }
        this.title = NotificationTexts.toCharSequence(title);
        this.actionIntent = actionIntent;
        this.extras = bundle;
        this.enabled = true;
        this.selected = true;
    }
}

/*
 * Holds the platform NotificationManager, looked up once from the given context when the helper is
 * built.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashSet;

public final class NotificationHelper {
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationHelper(ContextWrapper context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}

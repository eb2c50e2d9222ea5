/*
 * A lifecycle observer that refreshes two permission states each time its owner resumes. On
 * ON_RESUME it writes whether CAMERA is granted and whether notifications may be posted; all other
 * events are ignored. Checking again on every resume picks up permission changes made while the
 * activity was in the background.
 */
package app.bridge;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.codexmicro.mobile.MainActivity;

import compose.MutableState;

public final class PermissionObserver implements LifecycleEventObserver, LifecycleObserver {
    public final MainActivity activity;
    public final MutableState cameraGranted;
    public final MutableState notificationsGranted;

    public PermissionObserver(MainActivity activity, MutableState cameraGranted, MutableState notificationsGranted) {
        this.activity = activity;
        this.cameraGranted = cameraGranted;
        this.notificationsGranted = notificationsGranted;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            MainActivity mainActivity = this.activity;
            boolean notificationsAllowed = false;
            // The state is true only when checkSelfPermission returns PERMISSION_GRANTED; any
            // other result stores false.
            this.cameraGranted.setValue(Boolean.valueOf(ContextCompat.checkSelfPermission(mainActivity, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED));
            MutableState notifications = this.notificationsGranted;
            // Before Android 13 notifications need no runtime permission, so they count as allowed
            // without a check.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                notificationsAllowed = true;
            }
            notifications.setValue(Boolean.valueOf(notificationsAllowed));
        }
    }
}

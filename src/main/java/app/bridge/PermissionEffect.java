/*
 * On kind 0 the lifecycle observer is added immediately, and a DisposeTask carrying the same owner
 * and observer is returned as the effect's disposal value. On the toggle path, turning the option
 * on under Android 13 or later while the cameraGranted state is false does not dispatch anything.
 * Instead it sets the notificationsGranted state to true and requests the notification permission.
 * All other toggle changes are dispatched as SetKeepConnected straight away.
 */
package app.bridge;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

import app.mobile.ui.SetKeepConnected;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.os.Build;

import com.codexmicro.mobile.MainActivity;

import compose.DisposableEffectScope;
import compose.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Effect callback; kind 0 registers the permission observer, any other kind handles the
 * keep-connected toggle. ownerOrLauncher is the LifecycleOwner for kind 0 and the notification
 * permission's ActivityResultLauncher for the toggle.
 */
public final class PermissionEffect implements Function1<Object, Object> {
    public final MutableState cameraGranted;
    public final Object ownerOrLauncher;
    public final MutableState notificationsGranted;
    public final MainActivity activity;
    public final int kind;

    public PermissionEffect(Object ownerOrLauncher, MainActivity activity, MutableState cameraGranted, MutableState notificationsGranted, int kind) {
        this.kind = kind;
        this.ownerOrLauncher = ownerOrLauncher;
        this.activity = activity;
        this.cameraGranted = cameraGranted;
        this.notificationsGranted = notificationsGranted;
    }

    @Override
    public final Object invoke(Object argument) {
        Object notificationsGranted = this.notificationsGranted;
        Object ownerOrLauncher = this.ownerOrLauncher;
        MutableState cameraGranted = this.cameraGranted;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                // Only checks that the DisposableEffect receiver is non-null; the receiver is not
                // otherwise used.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                PermissionObserver permissionObserver = new PermissionObserver(activity, cameraGranted, (MutableState) notificationsGranted);
                Lifecycle lifecycle = ((LifecycleOwner) ownerOrLauncher).getLifecycle();
                lifecycle.addObserver(permissionObserver);
                // The observer stays attached until the returned task is disposed; the task gets
                // the same owner and observer that were just registered.
                return new DisposeTask(0, (LifecycleOwner) ownerOrLauncher, permissionObserver);
            default:
                // The toggle is dispatched directly when it is being turned off, on versions
                // before Android 13, or when the cameraGranted state is already true. For example,
                // turning it on under API 34 with that state false takes the else branch.
                if (!((Boolean) argument).booleanValue() || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ((Boolean) cameraGranted.getValue()).booleanValue()) {
                    activity.container().dispatch(new SetKeepConnected(((Boolean) argument).booleanValue()));
                } else {
                    ((MutableState) notificationsGranted).setValue(Boolean.TRUE);
                    ((ActivityResultLauncher) ownerOrLauncher).launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
        }
    }
}

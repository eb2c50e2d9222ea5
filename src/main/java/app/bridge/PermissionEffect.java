package app.bridge;

import activity.ResultLauncher;

import kotlin.Unit;

import app.mobile.ui.SetKeepConnected;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.os.Build;

import com.codexmicro.mobile.MainActivity;

import compose.DisposableEffectScope;
import compose.MutableState;

import functions.Function1;

/**
 * Effect callback; kind 0 registers the permission observer, any other kind handles the
 * keep-connected toggle. Fields are reused per kind: for the toggle, $lifecycle holds a
 * ResultLauncher.
 */
public final class PermissionEffect implements Function1 {
    public final MutableState $cameraGranted;
    public final Object $lifecycle;
    public final MutableState $notificationsGranted;
    public final MainActivity $this_PairingApp;
    public final int kind;

    public PermissionEffect(Object obj, MainActivity mainActivity, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.$lifecycle = obj;
        this.$this_PairingApp = mainActivity;
        this.$cameraGranted = mutableState;
        this.$notificationsGranted = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.$notificationsGranted;
        Object obj3 = this.$lifecycle;
        MutableState cameraGranted = this.$cameraGranted;
        MainActivity mainActivity = this.$this_PairingApp;
        String str = "$this$DisposableEffect";
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, str);
                PermissionObserver permissionObserver = new PermissionObserver(mainActivity, cameraGranted, (MutableState) obj2);
                Lifecycle lifecycle = ((LifecycleOwner) obj3).getLifecycle();
                lifecycle.addObserver(permissionObserver);
                // Returned as the effect's dispose result, carrying the owner and the observer
                // just registered.
                return new DisposeTask(0, (LifecycleOwner) obj3, permissionObserver);
            default:
                // Dispatches at once when switching off, below API 33, or when the camera state is
                // already true; otherwise it sets the notifications state and requests
                // POST_NOTIFICATIONS instead of dispatching.
                if (!((Boolean) obj).booleanValue() || Build.VERSION.SDK_INT < 33 || ((Boolean) cameraGranted.getValue()).booleanValue()) {
                    int stable = MainActivity.stable;
                    mainActivity.container().dispatch(new SetKeepConnected(((Boolean) obj).booleanValue()));
                } else {
                    ((MutableState) obj2).setValue(Boolean.TRUE);
                    ((ResultLauncher) obj3).launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
        }
    }
}

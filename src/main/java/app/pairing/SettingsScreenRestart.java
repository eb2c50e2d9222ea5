package app.pairing;

import app.settings.SettingsSnapshot;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart lambda of SettingsScreenKt.SettingsScreen. */
public final class SettingsScreenRestart implements a5.e_2 {
    public final SettingsSnapshot settings;
    public final boolean cameraGranted;
    public final boolean notificationsGranted;
    public final a5.c_2 onSetKeepConnected;
    public final a5.a_2 onOpenPairing;
    public final a5.a_2 onUnpair;
    public final a5.a_2 onRequestCamera;
    public final a5.a_2 onRequestNotifications;
    public final a5.a_2 onOpenSystemSettings;
    public final E0.q_2 modifier;
    public final int changed;

    public SettingsScreenRestart(SettingsSnapshot settings, boolean cameraGranted, boolean notificationsGranted, a5.c_2 onSetKeepConnected,
            a5.a_2 onOpenPairing, a5.a_2 onUnpair, a5.a_2 onRequestCamera, a5.a_2 onRequestNotifications,
            a5.a_2 onOpenSystemSettings, E0.q_2 modifier, int changed) {
        this.settings = settings;
        this.cameraGranted = cameraGranted;
        this.notificationsGranted = notificationsGranted;
        this.onSetKeepConnected = onSetKeepConnected;
        this.onOpenPairing = onOpenPairing;
        this.onUnpair = onUnpair;
        this.onRequestCamera = onRequestCamera;
        this.onRequestNotifications = onRequestNotifications;
        this.onOpenSystemSettings = onOpenSystemSettings;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        SettingsScreenKt.SettingsScreen(this.settings, this.cameraGranted, this.notificationsGranted,
                this.onSetKeepConnected, this.onOpenPairing, this.onUnpair, this.onRequestCamera,
                this.onRequestNotifications, this.onOpenSystemSettings, this.modifier, (s0.n_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

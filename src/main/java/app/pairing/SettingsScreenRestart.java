/*
 * Holds every argument of SettingsScreen plus the caller's changed bits. On invoke it calls
 * SettingsScreen again with them and the composer it is handed.
 */
package app.pairing;

import app.settings.SettingsSnapshot;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsScreenKt.SettingsScreen. */
public final class SettingsScreenRestart implements Function2<Object, Object, Object> {
    public final SettingsSnapshot settings;
    public final boolean cameraGranted;
    public final boolean notificationsGranted;
    public final Function1 onSetKeepConnected;
    public final Function0 onOpenPairing;
    public final Function0 onUnpair;
    public final Function0 onRequestCamera;
    public final Function0 onRequestNotifications;
    public final Function0 onOpenSystemSettings;
    public final ui.ModifierAdapter modifier;
    /**
     * The caller's original changed, kept so each rerun starts from the caller's bits rather than
     * from the dirty value SettingsScreen computed.
     */
    public final int changed;

    public SettingsScreenRestart(SettingsSnapshot settings, boolean cameraGranted, boolean notificationsGranted, Function1 onSetKeepConnected,
            Function0 onOpenPairing, Function0 onUnpair, Function0 onRequestCamera, Function0 onRequestNotifications,
            Function0 onOpenSystemSettings, ui.ModifierAdapter modifier, int changed) {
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

    /**
     * changedArg is cast to Integer only as a check: null throws NullPointerException, and a
     * non-Integer throws ClassCastException. Its value is otherwise ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored changed gets bit 0 set before it goes through updateChangedFlags. The
        // composer argument is cast, so anything but a runtime.ComposerAdapter fails here.
        SettingsScreenKt.SettingsScreen(this.settings, this.cameraGranted, this.notificationsGranted,
                this.onSetKeepConnected, this.onOpenPairing, this.onUnpair, this.onRequestCamera,
                this.onRequestNotifications, this.onOpenSystemSettings, this.modifier, (runtime.ComposerAdapter) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

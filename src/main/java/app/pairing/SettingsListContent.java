package app.pairing;

import app.pairing.ui.PairingStatusContent;
import app.pairing.ui.PermissionNoticeContent;
import app.settings.SettingsSnapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The settings list: header, the device card, keep-connected, the system-settings button, the two
 * permission rows and the security note.
 */
public final class SettingsListContent implements Function1<Object, Object> {
    public final SettingsSnapshot settings;
    public final Function1 onSetKeepConnected;
    public final Function0 onOpenSystemSettings;
    public final Function0 onOpenPairing;
    public final s0.U_2 showUnpairDialog;
    public final boolean cameraGranted;
    public final Function0 onRequestCamera;
    public final boolean notificationsGranted;
    public final Function0 onRequestNotifications;

    public SettingsListContent(SettingsSnapshot settings, Function1 onSetKeepConnected, Function0 onOpenSystemSettings, Function0 onOpenPairing,
            s0.U_2 showUnpairDialog, boolean cameraGranted, Function0 onRequestCamera, boolean notificationsGranted,
            Function0 onRequestNotifications) {
        this.settings = settings;
        this.onSetKeepConnected = onSetKeepConnected;
        this.onOpenSystemSettings = onOpenSystemSettings;
        this.onOpenPairing = onOpenPairing;
        this.showUnpairDialog = showUnpairDialog;
        this.cameraGranted = cameraGranted;
        this.onRequestCamera = onRequestCamera;
        this.notificationsGranted = notificationsGranted;
        this.onRequestNotifications = onRequestNotifications;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        c0.f scope = (c0.f) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        c0.f.a(scope, null, SettingsSlots.header, 3);
        c0.f.a(scope, null, SettingsSlots.deviceTitle, 3);
        c0.f.a(scope, null, new A0.g_2(-1004569553,
                new PairingStatusContent(this.onOpenPairing, this.settings, this.showUnpairDialog, 1), true), 3);
        c0.f.a(scope, null, new A0.g_2(1662137458, new SettingsItem(0, this.settings, this.onSetKeepConnected), true), 3);
        c0.f.a(scope, null, new A0.g_2(-1865125385, new SettingsItem(1, this.settings, this.onOpenSystemSettings), true), 3);
        c0.f.a(scope, null, SettingsSlots.permissionTitle, 3);
        c0.f.a(scope, null, new A0.g_2(-97352734,
                new PermissionNoticeContent(this.cameraGranted, this.onRequestCamera, this.onOpenSystemSettings, 0), true), 3);
        c0.f.a(scope, null, new A0.g_2(1376428427,
                new PermissionNoticeContent(this.notificationsGranted, this.onRequestNotifications, this.onOpenSystemSettings, 1), true), 3);
        c0.f.a(scope, null, SettingsSlots.securityNote, 3);
        return Unit.INSTANCE;
    }
}

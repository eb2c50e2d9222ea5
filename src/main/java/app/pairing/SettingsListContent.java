/*
 * Builds the settings LazyColumn by handing nine contents to LazyListScopeAdapter.a in a fixed
 * sequence, each with null and 3. Fixed SettingsSlots entries go in as they are. The four entries
 * that need this object's state are wrapped in ComposableLambdaAdapter with their own integer and
 * true. Values captured at construction, including the shared showUnpairDialog state, are only
 * read when invoke runs.
 */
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
    public final runtime.MutableStateAdapter showUnpairDialog;
    public final boolean cameraGranted;
    public final Function0 onRequestCamera;
    public final boolean notificationsGranted;
    public final Function0 onRequestNotifications;

    public SettingsListContent(SettingsSnapshot settings, Function1 onSetKeepConnected, Function0 onOpenSystemSettings, Function0 onOpenPairing,
            runtime.MutableStateAdapter showUnpairDialog, boolean cameraGranted, Function0 onRequestCamera, boolean notificationsGranted,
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
        lazy.LazyListScopeAdapter scope = (lazy.LazyListScopeAdapter) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        lazy.LazyListScopeAdapter.a(scope, null, SettingsSlots.header, 3);
        lazy.LazyListScopeAdapter.a(scope, null, SettingsSlots.deviceTitle, 3);
        // The device card reads settings and showUnpairDialog and gets onOpenPairing; its last
        // argument selects PairingStatusContent kind 1.
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(-1004569553,
                new PairingStatusContent(this.onOpenPairing, this.settings, this.showUnpairDialog, 1), true), 3);
        // SettingsItem relies on these pairings: kind 0 needs the Function1 onSetKeepConnected and
        // kind 1 the Function0 onOpenSystemSettings. Swapping the callbacks would fail with
        // ClassCastException when the item is composed.
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(1662137458, new SettingsItem(0, this.settings, this.onSetKeepConnected), true), 3);
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(-1865125385, new SettingsItem(1, this.settings, this.onOpenSystemSettings), true), 3);
        lazy.LazyListScopeAdapter.a(scope, null, SettingsSlots.permissionTitle, 3);
        // Camera row, kind 0, built from cameraGranted and onRequestCamera; onOpenSystemSettings
        // is shared with the next row.
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(-97352734,
                new PermissionNoticeContent(this.cameraGranted, this.onRequestCamera, this.onOpenSystemSettings, 0), true), 3);
        // Notification row, kind 1, built the same way from the notification flag and its request
        // callback.
        lazy.LazyListScopeAdapter.a(scope, null, new runtime.ComposableLambdaAdapter(1376428427,
                new PermissionNoticeContent(this.notificationsGranted, this.onRequestNotifications, this.onOpenSystemSettings, 1), true), 3);
        lazy.LazyListScopeAdapter.a(scope, null, SettingsSlots.securityNote, 3);
        return Unit.INSTANCE;
    }
}

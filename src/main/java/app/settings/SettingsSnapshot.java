/*
 * Holds one immutable reading of the settings: the keep-connected flag, the optional pairing, and
 * the client's id and display name. Equality is by value over all four fields.
 */
package app.settings;

import app.tasks.PairingInfo;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutNodeHelpers;

public final class SettingsSnapshot {
    public final String clientDeviceId;
    public final String clientDisplayName;
    public final boolean keepConnected;
    /**
     * Null when no pairing is stored; equals and hashCode both accept that.
     */
    public final PairingInfo pairing;

    public SettingsSnapshot(boolean keepConnected, PairingInfo pairing, String clientDeviceId, String clientDisplayName) {
        this.keepConnected = keepConnected;
        this.pairing = pairing;
        this.clientDeviceId = clientDeviceId;
        this.clientDisplayName = clientDisplayName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsSnapshot)) {
            return false;
        }
        SettingsSnapshot settingsSnapshot = (SettingsSnapshot) other;
        if (this.keepConnected != settingsSnapshot.keepConnected) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two unpaired snapshots can still
        // match.
        if (!Intrinsics.areEqual(this.pairing, settingsSnapshot.pairing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientDeviceId, settingsSnapshot.clientDeviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientDisplayName, settingsSnapshot.clientDisplayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in order. It takes keepConnected's hash times 31, adds the pairing's
        // hash (or 0 when null) and multiplies by 31, passes that through hashStep with
        // clientDeviceId, and adds the display name's hash last.
        int hashCode = Boolean.hashCode(this.keepConnected) * 31;
        PairingInfo pairingInfo = this.pairing;
        return this.clientDisplayName.hashCode() + LayoutNodeHelpers.hashStep((hashCode + (pairingInfo == null ? 0 : pairingInfo.hashCode())) * 31, 31, this.clientDeviceId);
    }

    public final String toString() {
        return "SettingsSnapshot(keepConnected=" + this.keepConnected + ", pairing=" + this.pairing + ", clientDeviceId=" + this.clientDeviceId + ", clientDisplayName=" + this.clientDisplayName + ")";
    }
}

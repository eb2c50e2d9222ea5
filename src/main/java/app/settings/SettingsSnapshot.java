package app.settings;

import app.tasks.PairingInfo;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutNodeHelpers;

/**
 * Immutable snapshot of settings. Equality and hash cover all four fields.
 */
public final class SettingsSnapshot {
    public final String clientDeviceId;
    public final String clientDisplayName;
    public final boolean keepConnected;
    public final PairingInfo pairing;

    public SettingsSnapshot(boolean z, PairingInfo pairingInfo, String str, String str2) {
        this.keepConnected = z;
        this.pairing = pairingInfo;
        this.clientDeviceId = str;
        this.clientDisplayName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSnapshot)) {
            return false;
        }
        SettingsSnapshot settingsSnapshot = (SettingsSnapshot) obj;
        if (this.keepConnected != settingsSnapshot.keepConnected) {
            return false;
        }
        // pairing may be null, so the comparison must be null-safe.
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
        // Fields are folded with multiplier 31 in a fixed order, so equal snapshots hash equal.
        int hashCode = Boolean.hashCode(this.keepConnected) * 31;
        PairingInfo pairingInfo = this.pairing;
        // A null pairing counts as 0. clientDisplayName is dereferenced directly, so it must be
        // non-null here.
        return this.clientDisplayName.hashCode() + LayoutNodeHelpers.hashStep((hashCode + (pairingInfo == null ? 0 : pairingInfo.hashCode())) * 31, 31, this.clientDeviceId);
    }

    public final String toString() {
        return "SettingsSnapshot(keepConnected=" + this.keepConnected + ", pairing=" + this.pairing + ", clientDeviceId=" + this.clientDeviceId + ", clientDisplayName=" + this.clientDisplayName + ")";
    }
}

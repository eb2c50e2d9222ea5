/*
 * Names every key of the settings preferences; the edit blocks in this package read, write and
 * remove values by these keys.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;

public abstract class SettingsKeys {
    /**
     * Typed Object, so each reader casts the value it gets, such as String for the client id and
     * name.
     */
    public static final Preferences.Key<Object> keepConnected = new Preferences.Key<>("keep_connected");
    public static final Preferences.Key<Object> demoEnabled = new Preferences.Key<>("demo_enabled");
    /**
     * The paired_ keys are written together by PairingContinuation and removed together by
     * UnpairContinuation.
     */
    public static final Preferences.Key<Object> pairedHostId = new Preferences.Key<>("paired_host_id");
    public static final Preferences.Key<Object> pairedDeviceName = new Preferences.Key<>("paired_device_name");
    public static final Preferences.Key<Object> pairedHost = new Preferences.Key<>("paired_host");
    public static final Preferences.Key<Object> pairedPort = new Preferences.Key<>("paired_port");
    public static final Preferences.Key<Object> pairedPath = new Preferences.Key<>("paired_path");
    public static final Preferences.Key<Object> pairedSpkiSha256 = new Preferences.Key<>("paired_spki_sha256");
    /**
     * These pending-pairing keys are removed both when a pairing completes and when unpairing.
     */
    public static final Preferences.Key<Object> pairingCode = new Preferences.Key<>("pairing_code");
    public static final Preferences.Key<Object> pairingServerNonce = new Preferences.Key<>("pairing_server_nonce");
    public static final Preferences.Key<Object> pairingExpiresAt = new Preferences.Key<>("pairing_expires_at");
    /**
     * Written only when missing, by DeviceIdContinuation; unpairing leaves both in place.
     */
    public static final Preferences.Key<Object> clientDeviceId = new Preferences.Key<>("client_device_id");
    public static final Preferences.Key<Object> clientDisplayName = new Preferences.Key<>("client_display_name");
}

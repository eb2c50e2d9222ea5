package app.settings;

import prefs.PrefKey;

/**
 * The strings are the stored names. Renaming one orphans values already saved under it.
 */
public abstract class SettingsKeys {
    public static final PrefKey keepConnected = new PrefKey("keep_connected");
    public static final PrefKey demoEnabled = new PrefKey("demo_enabled");
    public static final PrefKey pairedHostId = new PrefKey("paired_host_id");
    public static final PrefKey pairedDeviceName = new PrefKey("paired_device_name");
    public static final PrefKey pairedHost = new PrefKey("paired_host");
    public static final PrefKey pairedPort = new PrefKey("paired_port");
    public static final PrefKey pairedPath = new PrefKey("paired_path");
    public static final PrefKey pairedSpkiSha256 = new PrefKey("paired_spki_sha256");
    /**
     * Code, nonce and expiry hold a pairing still in progress. The edit blocks clear them when
     * pairing completes or is dropped.
     */
    public static final PrefKey pairingCode = new PrefKey("pairing_code");
    public static final PrefKey pairingServerNonce = new PrefKey("pairing_server_nonce");
    public static final PrefKey pairingExpiresAt = new PrefKey("pairing_expires_at");
    public static final PrefKey clientDeviceId = new PrefKey("client_device_id");
    public static final PrefKey clientDisplayName = new PrefKey("client_display_name");
}

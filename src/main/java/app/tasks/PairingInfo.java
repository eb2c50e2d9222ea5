/*
 * Holds what is needed to reach a paired host: hostId, device name, host, port, path and
 * spkiSha256. It also holds optional pairing data: a code, a server nonce and an expiry in epoch
 * milliseconds. withoutPairingData returns a copy with those three pairing fields cleared.
 * Equality, hashing and toString cover all nine fields.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;

public final class PairingInfo {

    public final String hostId;

    public final String deviceName;

    public final String host;
    /**
     * Stored as given, with no range check.
     */
    public final int port;

    /**
     * The main constructor does not null-check path, but withoutPairingData does.
     */
    public final String path;

    public final String spkiSha256;

    public final String pairingCode;

    public final String serverNonce;

    /**
     * Boxed so that a missing expiry is null.
     */
    public final Long pairingExpiresAtEpochMs;

    // Default-argument constructor: bit 0x40 drops pairingCode, bit 0x100 drops pairingExpiresAtEpochMs.
    public PairingInfo(String hostId, String deviceName, String host, int port, String path, String spkiSha256, String pairingCode, Long pairingExpiresAtEpochMs, int defaultsMask) {
        // serverNonce is always passed as null here, whatever else is given. Example: mask 0x40
        // nulls the code but keeps the expiry, and mask 0x140 nulls both.
        this(hostId, deviceName, host, port, path, spkiSha256,
                (defaultsMask & 0x40) != 0 ? null : pairingCode,
                null,
                (defaultsMask & 0x100) != 0 ? null : pairingExpiresAtEpochMs);
    }

    /**
     * hostId, deviceName, host and spkiSha256 must be non-null. path, pairingCode, serverNonce and
     * pairingExpiresAtEpochMs may be null.
     */
    public PairingInfo(String hostId, String deviceName, String host, int port, String path, String spkiSha256, String pairingCode, String serverNonce, Long pairingExpiresAtEpochMs) {
        Intrinsics.checkNotNullParameter(hostId, "hostId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(spkiSha256, "spkiSha256");
        this.hostId = hostId;
        this.deviceName = deviceName;
        this.host = host;
        this.port = port;
        this.path = path;
        this.spkiSha256 = spkiSha256;
        this.pairingCode = pairingCode;
        this.serverNonce = serverNonce;
        this.pairingExpiresAtEpochMs = pairingExpiresAtEpochMs;
    }

    // Copy that keeps the connection data but clears pairingCode, serverNonce and pairingExpiresAtEpochMs.
    public static PairingInfo withoutPairingData(PairingInfo pairingInfo) {
        String hostId = pairingInfo.hostId;
        String deviceName = pairingInfo.deviceName;
        String host = pairingInfo.host;
        int port = pairingInfo.port;
        String path = pairingInfo.path;
        String spkiSha256 = pairingInfo.spkiSha256;
        // The copied fields are checked again, including path. A source built with a null path
        // therefore makes this method throw instead of returning a copy.
        Intrinsics.checkNotNullParameter(hostId, "hostId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(spkiSha256, "spkiSha256");
        return new PairingInfo(hostId, deviceName, host, port, path, spkiSha256, null, null, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairingInfo)) return false;
        PairingInfo pairingInfo = (PairingInfo) other;
        return Intrinsics.areEqual(this.hostId, pairingInfo.hostId)
                && Intrinsics.areEqual(this.deviceName, pairingInfo.deviceName)
                && Intrinsics.areEqual(this.host, pairingInfo.host)
                && this.port == pairingInfo.port
                && Intrinsics.areEqual(this.path, pairingInfo.path)
                && Intrinsics.areEqual(this.spkiSha256, pairingInfo.spkiSha256)
                && Intrinsics.areEqual(this.pairingCode, pairingInfo.pairingCode)
                && Intrinsics.areEqual(this.serverNonce, pairingInfo.serverNonce)
                && Intrinsics.areEqual(this.pairingExpiresAtEpochMs, pairingInfo.pairingExpiresAtEpochMs);
    }

    @Override
    public final int hashCode() {
        // Folds hostId, deviceName and host, then port, path and spkiSha256, through Outlines
        // helpers with multiplier 31.
        int hash = outlines.Outlines.hashString(
                outlines.Outlines.hashString(
                        this.hostId.hashCode() * 31,
                        31,
                        this.deviceName),
                31,
                this.host);
        hash = outlines.Outlines.hashString(
                outlines.Outlines.hashString(
                        outlines.Outlines.hashInt(this.port, hash, 31),
                        31,
                        this.path),
                31,
                this.spkiSha256);
        // Each nullable pairing field counts as 0 when null. Its hash is added and the sum is
        // multiplied by 31, so field order changes the result.
        hash = (hash + (this.pairingCode == null ? 0 : this.pairingCode.hashCode())) * 31;
        hash = (hash + (this.serverNonce == null ? 0 : this.serverNonce.hashCode())) * 31;
        return hash + (this.pairingExpiresAtEpochMs != null ? this.pairingExpiresAtEpochMs.hashCode() : 0);
    }

    /**
     * The output includes pairingCode and serverNonce in plain text.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder(
                "PairingInfo(hostId=");
        sb.append(this.hostId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", spkiSha256=");
        sb.append(this.spkiSha256);
        sb.append(", pairingCode=");
        sb.append(this.pairingCode);
        sb.append(", serverNonce=");
        sb.append(this.serverNonce);
        sb.append(", pairingExpiresAtEpochMs=");
        sb.append(this.pairingExpiresAtEpochMs);
        sb.append(")");
        return sb.toString();
    }
}

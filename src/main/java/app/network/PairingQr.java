/*
 * Holds the seven fields of a pairing payload (v, hostId, wssUrl, certSpkiSha256, nonce,
 * expiresAt, pairingCode) as one immutable value. Its only constructor takes a presence bit mask
 * before the fields and stops with a missing-field error unless all seven bits are set. The error
 * uses the descriptor from PairingQrSerializer, which Companion also exposes. equals, hashCode and
 * toString all cover the same seven fields in declaration order, so values with identical fields
 * compare equal and hash alike.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PairingQr {
    public static final PairingQrCompanion Companion = new PairingQrCompanion();
    public final int v;
    public final String hostId;
    public final String wssUrl;
    public final String certSpkiSha256;
    public final String nonce;
    public final long expiresAt;
    public final String pairingCode;

    /**
     * The first argument is the presence mask checked below.
     */
    public PairingQr(int seen, int v, String hostId, String wssUrl, String certSpkiSha256, String nonce, long expiresAt, String pairingCode) {
        // 127 sets seven bits, one per field. A mask such as 63 lacks one field, so throwMissingFieldException is
        // called and the constructor never returns.
        if (127 != (seen & 127)) {
            // Gets the received mask, the expected mask 127 and the serializer's descriptor, so
            // the error can name the absent fields.
            PluginExceptionsKt.throwMissingFieldException(seen, 127, PairingQrSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields are assigned only after the mask check passes, so a partly decoded payload never
        // yields an object.
        this.v = v;
        this.hostId = hostId;
        this.wssUrl = wssUrl;
        this.certSpkiSha256 = certSpkiSha256;
        this.nonce = nonce;
        this.expiresAt = expiresAt;
        this.pairingCode = pairingCode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairingQr)) {
            return false;
        }
        PairingQr pairingQr = (PairingQr) other;
        // The int v and long expiresAt are compared with ==. The five strings go through
        // Intrinsics.areEqual, which treats two nulls as equal instead of throwing.
        return this.v == pairingQr.v && Intrinsics.areEqual(this.hostId, pairingQr.hostId) && Intrinsics.areEqual(this.wssUrl, pairingQr.wssUrl) && Intrinsics.areEqual(this.certSpkiSha256, pairingQr.certSpkiSha256) && Intrinsics.areEqual(this.nonce, pairingQr.nonce) && this.expiresAt == pairingQr.expiresAt && Intrinsics.areEqual(this.pairingCode, pairingQr.pairingCode);
    }

    public final int hashCode() {
        // Chains the Outlines helpers over the fields from v through expiresAt, starting from v's
        // hash times 31, then adds pairingCode's hash last, in the same field order that equals
        // uses.
        return this.pairingCode.hashCode() + outlines.Outlines.hashLong(outlines.Outlines.hashString(outlines.Outlines.hashString(outlines.Outlines.hashString(outlines.Outlines.hashString(Integer.hashCode(this.v) * 31, 31, this.hostId), 31, this.wssUrl), 31, this.certSpkiSha256), 31, this.nonce), 31, this.expiresAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PairingQr(v=");
        sb.append(this.v);
        sb.append(", hostId=");
        sb.append(this.hostId);
        sb.append(", wssUrl=");
        sb.append(this.wssUrl);
        sb.append(", certSpkiSha256=");
        sb.append(this.certSpkiSha256);
        sb.append(", nonce=");
        sb.append(this.nonce);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", pairingCode=");
        // appendAndBuild adds pairingCode and the closing ")" and returns the finished string.
        return outlines.Outlines.appendAndBuild(sb, this.pairingCode, ")");
    }
}

package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairing payload with seven fields, all of which must be present to build an instance.
 */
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
     * The first argument is the presence mask checked below; the second becomes v.
     */
    public PairingQr(int i, int i2, String hostId, String wssUrl, String certSpkiSha256, String nonce, long j, String pairingCode) {
        // 127 sets seven bits, one per field. A mask such as 63 lacks one field, so D5.Q_2.e is
        // called and the constructor never returns.
        if (127 != (i & 127)) {
            D5.Q_2.e(i, 127, PairingQrSerializer.INSTANCE.c());
            throw null;
        }
        this.v = i2;
        this.hostId = hostId;
        this.wssUrl = wssUrl;
        this.certSpkiSha256 = certSpkiSha256;
        this.nonce = nonce;
        this.expiresAt = j;
        this.pairingCode = pairingCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingQr)) {
            return false;
        }
        PairingQr pairingQr = (PairingQr) obj;
        return this.v == pairingQr.v && Intrinsics.areEqual(this.hostId, pairingQr.hostId) && Intrinsics.areEqual(this.wssUrl, pairingQr.wssUrl) && Intrinsics.areEqual(this.certSpkiSha256, pairingQr.certSpkiSha256) && Intrinsics.areEqual(this.nonce, pairingQr.nonce) && this.expiresAt == pairingQr.expiresAt && Intrinsics.areEqual(this.pairingCode, pairingQr.pairingCode);
    }

    public final int hashCode() {
        // Folds all seven fields, matching equals, with pairingCode added last.
        return this.pairingCode.hashCode() + F0.a_2.d(F0.a_2.e(F0.a_2.e(F0.a_2.e(F0.a_2.e(Integer.hashCode(this.v) * 31, 31, this.hostId), 31, this.wssUrl), 31, this.certSpkiSha256), 31, this.nonce), 31, this.expiresAt);
    }

    public final String toString() {
        int i = this.v;
        String str = this.hostId;
        String str2 = this.wssUrl;
        String str3 = this.certSpkiSha256;
        String str4 = this.nonce;
        long j = this.expiresAt;
        String str5 = this.pairingCode;
        // Prints every field, including certSpkiSha256, nonce and pairingCode.
        StringBuilder sb = new StringBuilder("PairingQr(v=");
        sb.append(i);
        sb.append(", hostId=");
        sb.append(str);
        sb.append(", wssUrl=");
        sb.append(str2);
        sb.append(", certSpkiSha256=");
        sb.append(str3);
        sb.append(", nonce=");
        sb.append(str4);
        sb.append(", expiresAt=");
        sb.append(j);
        sb.append(", pairingCode=");
        return F0.a_2.p(sb, str5, ")");
    }
}

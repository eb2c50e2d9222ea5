/*
 * Carries a status string and an optional reason as an immutable value, with equality over both
 * fields and a hash that counts a null reason as 0. Decoding uses the mask-taking constructor.
 * Code uses the two-argument constructor, which checks status for null but accepts a null reason.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WireBridgeStatus {

    public static final WireBridgeStatusCompanion Companion = new WireBridgeStatusCompanion();
    public final String status;
    public final String reason;

    @Override
    public boolean equals(Object x) {
        if (this == x) return true;
        if (!(x instanceof WireBridgeStatus)) return false;
        WireBridgeStatus other = (WireBridgeStatus) x;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        return Intrinsics.areEqual(this.reason, other.reason);
    }

    @Override
    public int hashCode() {
        int result = this.status.hashCode();
        // Example: with reason null the hash is status.hashCode() * 31 + 0.
        result = (result * 31) + (this.reason == null ? 0 : this.reason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WireBridgeStatus(status=" + this.status + ", reason=" + this.reason + ")";
    }

    // Deserialization constructor; status is required, reason defaults to null.
    public WireBridgeStatus(int seen, String status, String reason) {
        // Bit 0 marks status and bit 1 marks reason. A seen of 2, reason only, fails here; a seen
        // of 1 passes and keeps reason null.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WireBridgeStatusSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public WireBridgeStatus(String status, String reason) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.reason = reason;
    }
}

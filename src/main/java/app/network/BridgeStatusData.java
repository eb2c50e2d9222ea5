/*
 * Holds a bridge status and a reason taken from the wire, and gives them value semantics through
 * equals, hashCode and toString. Instances are built through a field mask, and
 * BridgeStatusDataSerializer's descriptor is used to report any fields that are absent.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class BridgeStatusData {
    public static final BridgeStatusDataCompanion Companion = new BridgeStatusDataCompanion();
    public final String reason;
    public final String status;

    /**
     * seenFields has bit 0 set when status was read and bit 1 set when reason was read. With
     * seenFields 1, the check gives 1 & 3 = 1, which is not 3, so the missing-field error is
     * raised instead of building an object with only one field set.
     */
    public BridgeStatusData(int seenFields, String status, String reason) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, BridgeStatusDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BridgeStatusData)) {
            return false;
        }
        BridgeStatusData bridgeStatusData = (BridgeStatusData) other;
        return Intrinsics.areEqual(this.status, bridgeStatusData.status) && Intrinsics.areEqual(this.reason, bridgeStatusData.reason);
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly, while reason is null-checked so that a null reason adds
        // 0 to the hash.
        int statusHash = this.status.hashCode() * 31;
        String reason = this.reason;
        return statusHash + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "BridgeStatusData(status=" + this.status + ", reason=" + this.reason + ")";
    }
}

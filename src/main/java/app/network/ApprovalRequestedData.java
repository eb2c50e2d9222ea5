/*
 * Wraps a single WireApproval as an immutable value whose equality, hash and text form all come
 * from that one field; the mask-taking constructor rejects input that lacks it.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApprovalRequestedData {

    public static final ApprovalRequestedDataCompanion Companion = new ApprovalRequestedDataCompanion();
    public final WireApproval approval;

    @Override
    public boolean equals(Object x) {
        if (this == x) return true;
        if (!(x instanceof ApprovalRequestedData)) return false;
        ApprovalRequestedData other = (ApprovalRequestedData) x;
        return Intrinsics.areEqual(this.approval, other.approval);
    }

    @Override
    public int hashCode() {
        return this.approval.hashCode();
    }

    @Override
    public String toString() {
        return "ApprovalRequestedData(approval=" + this.approval + ")";
    }

    /**
     * Bit 0 of seen marks approval as read. A seen of 0 raises the missing-field exception, using
     * the serializer's descriptor to name the absent element.
     */
    public ApprovalRequestedData(int seen, WireApproval approval) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ApprovalRequestedDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.approval = approval;
    }

    public final WireApproval getApproval() {
        return this.approval;
    }
}

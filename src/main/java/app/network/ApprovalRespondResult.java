/*
 * Holds the reply to an approval response, an approval id plus an accepted flag, as an immutable
 * value built only from a fully decoded field mask. Equals, hashCode and toString all put accepted
 * before approvalId, matching the serializer's element order.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApprovalRespondResult {
    public static final ApprovalRespondResultCompanion Companion = new ApprovalRespondResultCompanion();

    public final String approvalId;

    public final boolean accepted;

    /**
     * Bit 1 marks accepted and bit 2 marks approvalId, following the serializer's element indices;
     * a reply lacking either key fails here.
     */
    public ApprovalRespondResult(int seen, String approvalId, boolean accepted) {
        // seen has one bit per decoded field; both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApprovalRespondResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
        this.approvalId = approvalId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalRespondResult)) {
            return false;
        }
        ApprovalRespondResult approvalRespondResult = (ApprovalRespondResult) other;
        if (this.accepted != approvalRespondResult.accepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalId, approvalRespondResult.approvalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With accepted true, Boolean.hashCode gives 1231, so the result is approvalId.hashCode()
        // + 38161; false gives 1237 and adds 38347.
        return this.approvalId.hashCode() + (Boolean.hashCode(this.accepted) * 31);
    }

    @Override
    public final String toString() {
        return "ApprovalRespondResult(accepted=" + this.accepted + ", approvalId=" + this.approvalId + ")";
    }
}

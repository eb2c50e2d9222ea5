/*
 * Holds one approval-resolved record as an immutable value: approval, thread and turn ids, an
 * epoch string, a long sequence number and a resolution string. The constructor takes the field
 * mask built by the matching serializer and rejects the record unless all six fields were decoded.
 * Equals, hashCode and toString then cover the same six fields, so records decoded from the same
 * content compare and hash alike.
 */
package app.network;

import app.util.LayoutNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ApprovalResolvedData {
    public static final ApprovalResolvedDataCompanion Companion = new ApprovalResolvedDataCompanion();

    public final String approvalId;

    public final String epoch;

    public final String resolution;

    public final long seq;

    public final String threadId;

    public final String turnId;

    /**
     * Parameters arrive in wire order, which differs from the field declaration order. The value
     * 63 has the six low bits set, one per field; for example, a mask of 31 fails because 31 & 63
     * is 31.
     */
    public ApprovalResolvedData(int seen, String approvalId, String threadId, String turnId, String epoch, long seq, String resolution) {
        // seen has one bit per decoded field; all six fields are required
        if (63 != (seen & 63)) {
            // throwMissingFieldException builds the exception from the descriptor's field names.
            // The throw null after it stops the constructor from going on to assign fields from a
            // partial mask.
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ApprovalResolvedDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.approvalId = approvalId;
        this.threadId = threadId;
        this.turnId = turnId;
        this.epoch = epoch;
        this.seq = seq;
        this.resolution = resolution;
    }

    public final String getApprovalId() {
        return this.approvalId;
    }

    public final String getEpoch() {
        return this.epoch;
    }

    public final String getResolution() {
        return this.resolution;
    }

    public final long getSeq() {
        return this.seq;
    }

    public final String getThreadId() {
        return this.threadId;
    }

    public final String getTurnId() {
        return this.turnId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalResolvedData)) {
            return false;
        }
        ApprovalResolvedData approvalResolvedData = (ApprovalResolvedData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise compares by equals, so the
        // ids are matched by content; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.approvalId, approvalResolvedData.approvalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, approvalResolvedData.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turnId, approvalResolvedData.turnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epoch, approvalResolvedData.epoch)) {
            return false;
        }
        if (this.seq != approvalResolvedData.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolution, approvalResolvedData.resolution)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds approvalId, threadId, turnId, epoch and seq with multiplier 31, then adds the
        // resolution hash, so every field that equals checks also feeds the hash.
        int fieldsHash = LayoutNodeHelpers.combineHashLong(LayoutNodeHelpers.combineHash(LayoutNodeHelpers.combineHash(LayoutNodeHelpers.combineHash(this.approvalId.hashCode() * 31, 31, this.threadId), 31, this.turnId), 31, this.epoch), 31, this.seq);
        return this.resolution.hashCode() + fieldsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApprovalResolvedData(approvalId=");
        sb.append(this.approvalId);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", turnId=");
        sb.append(this.turnId);
        sb.append(", epoch=");
        sb.append(this.epoch);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", resolution=");
        // The helper appends the final field and the closing parenthesis and yields the finished
        // string.
        return LayoutNodeHelpers.appendToString(sb, this.resolution, ")");
    }
}

/*
 * Holds one approval request as decoded by WireApprovalSerializer: ids for the approval, thread
 * and turn, an epoch string with a long seq, the approval type, title, summary, a JsonObject of
 * details and a requestedAt string. All ten elements are required; the constructor receives the
 * decoder's seen bitmask and throws if any bit is missing. getEpoch, getSeq and getThreadId expose
 * three of the fields, and equals, hashCode and toString cover all ten.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

public final class WireApproval {
    public final String approvalId;
    public final String threadId;
    public final String turnId;
    public final String epoch;
    /**
     * seq is the only primitive numeric field; equals compares it with != rather than areEqual.
     */
    public final long seq;
    public final String approvalType;
    public final String title;
    public final String summary;
    public final JsonObject details;
    public final String requestedAt;

    public static final WireApprovalCompanion Companion = new WireApprovalCompanion();

    /**
     * Bit k of seen stands for the element at index k of the serializer's descriptor, so 1023,
     * bits 0 to 9, means all ten arrived.
     */
    public WireApproval(int seen, String approvalId, String threadId, String turnId, String epoch, long seq, String approvalType, String title, String summary, JsonObject details, String requestedAt) {
        // Example: input without requestedAt yields seen 511; 511 & 1023 = 511, not 1023, so the
        // exception reports requestedAt as missing.
        if (1023 != (seen & 1023)) {
            WireApprovalSerializer wireApprovalSerializer = WireApprovalSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, wireApprovalSerializer.getDescriptor());
            // Not reached; the call above always throws.
            throw null;
        }
        this.approvalId = approvalId;
        this.threadId = threadId;
        this.turnId = turnId;
        this.epoch = epoch;
        this.seq = seq;
        this.approvalType = approvalType;
        this.title = title;
        this.summary = summary;
        this.details = details;
        this.requestedAt = requestedAt;
    }

    public final String getEpoch() {
        return this.epoch;
    }

    public final long getSeq() {
        return this.seq;
    }

    public final String getThreadId() {
        return this.threadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireApproval)) {
            return false;
        }
        WireApproval wireApproval = (WireApproval) other;
        if (!Intrinsics.areEqual(this.approvalId, wireApproval.approvalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, wireApproval.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turnId, wireApproval.turnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epoch, wireApproval.epoch)) {
            return false;
        }
        if (this.seq != wireApproval.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalType, wireApproval.approvalType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, wireApproval.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, wireApproval.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, wireApproval.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestedAt, wireApproval.requestedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31. details and requestedAt are
        // hashed without null checks, which holds for instances built here because both are
        // required elements.
        int result = outlines.Outlines.hashString(outlines.Outlines.hashString(outlines.Outlines.hashString(outlines.Outlines.hashLong(outlines.Outlines.hashString(outlines.Outlines.hashString(outlines.Outlines.hashString(this.approvalId.hashCode() * 31, 31, this.threadId), 31, this.turnId), 31, this.epoch), 31, this.seq), 31, this.approvalType), 31, this.title), 31, this.summary);
        int withDetails = (this.details.hashCode() + result) * 31;
        return this.requestedAt.hashCode() + withDetails;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WireApproval(approvalId=");
        stringBuilder.append(this.approvalId);
        stringBuilder.append(", threadId=");
        stringBuilder.append(this.threadId);
        stringBuilder.append(", turnId=");
        stringBuilder.append(this.turnId);
        stringBuilder.append(", epoch=");
        stringBuilder.append(this.epoch);
        stringBuilder.append(", seq=");
        stringBuilder.append(this.seq);
        stringBuilder.append(", approvalType=");
        stringBuilder.append(this.approvalType);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", summary=");
        stringBuilder.append(this.summary);
        stringBuilder.append(", details=");
        stringBuilder.append(this.details);
        stringBuilder.append(", requestedAt=");
        return outlines.Outlines.appendAndBuild(stringBuilder, this.requestedAt, ")");
    }
}

/*
 * Holds one approval request as an immutable record of fifteen values. These are ids linking it to
 * a task, thread and turn, titles, a reason, a command preview, a status, two long timestamps, an
 * epoch string with a sequence number, a type and a details string. The constructor rejects null
 * for every reference field. withStatus builds a new request that differs only in status. equals,
 * hashCode and toString each cover all fifteen values.
 */
package app.tasks;

import app.helpers.LayoutNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovalRequest {
    public final String approvalType;
    public final String commandPreview;
    public final String detailsJson;
    /**
     * Compared with == in equals; no relation between this and requestedAtEpochMs is checked here.
     */
    public final long expiresAtEpochMs;
    public final String id;
    public final String reason;
    public final String requestEpoch;
    public final long requestSeq;
    public final long requestedAtEpochMs;
    /**
     * The only field that withStatus replaces.
     */
    public final ApprovalStatus status;
    public final String taskId;
    public final String taskTitle;
    public final String threadId;
    public final String title;
    public final String turnId;

    /**
     * Every reference argument goes through Intrinsics.checkNotNullParameter before any field is
     * set, so a null throws and no partly filled request is created. The three long values accept
     * any number, including zero and negatives.
     */
    public ApprovalRequest(String id, String taskId, String threadId, String turnId, String taskTitle, String title, String reason, String commandPreview, ApprovalStatus status, long requestedAtEpochMs, long expiresAtEpochMs, String requestEpoch, long requestSeq, String approvalType, String detailsJson) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(turnId, "turnId");
        Intrinsics.checkNotNullParameter(taskTitle, "taskTitle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(commandPreview, "commandPreview");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(requestEpoch, "requestEpoch");
        Intrinsics.checkNotNullParameter(approvalType, "approvalType");
        Intrinsics.checkNotNullParameter(detailsJson, "detailsJson");
        this.id = id;
        this.taskId = taskId;
        this.threadId = threadId;
        this.turnId = turnId;
        this.taskTitle = taskTitle;
        this.title = title;
        this.reason = reason;
        this.commandPreview = commandPreview;
        this.status = status;
        this.requestedAtEpochMs = requestedAtEpochMs;
        this.expiresAtEpochMs = expiresAtEpochMs;
        this.requestEpoch = requestEpoch;
        this.requestSeq = requestSeq;
        this.approvalType = approvalType;
        this.detailsJson = detailsJson;
    }

    /**
     * Copies every field of approvalRequest into a new request, with status replacing the old one,
     * and leaves the original unchanged. The copied values are null-checked again, and the new
     * status is checked by the constructor. Example: for a PENDING request r, withStatus(r,
     * ApprovalStatus.APPROVED) keeps r's id and requestSeq but is not equal to r, because equals
     * compares status.
     */
    public static ApprovalRequest withStatus(ApprovalRequest approvalRequest, ApprovalStatus status) {
        String id = approvalRequest.id;
        String taskId = approvalRequest.taskId;
        String threadId = approvalRequest.threadId;
        String turnId = approvalRequest.turnId;
        String taskTitle = approvalRequest.taskTitle;
        String title = approvalRequest.title;
        String reason = approvalRequest.reason;
        String commandPreview = approvalRequest.commandPreview;
        long requestedAtEpochMs = approvalRequest.requestedAtEpochMs;
        long expiresAtEpochMs = approvalRequest.expiresAtEpochMs;
        String requestEpoch = approvalRequest.requestEpoch;
        long requestSeq = approvalRequest.requestSeq;
        String approvalType = approvalRequest.approvalType;
        String detailsJson = approvalRequest.detailsJson;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(turnId, "turnId");
        Intrinsics.checkNotNullParameter(taskTitle, "taskTitle");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(commandPreview, "commandPreview");
        Intrinsics.checkNotNullParameter(requestEpoch, "requestEpoch");
        Intrinsics.checkNotNullParameter(approvalType, "approvalType");
        Intrinsics.checkNotNullParameter(detailsJson, "detailsJson");
        return new ApprovalRequest(id, taskId, threadId, turnId, taskTitle, title, reason, commandPreview, status, requestedAtEpochMs, expiresAtEpochMs, requestEpoch, requestSeq, approvalType, detailsJson);
    }

    public final ApprovalStatus getStatus() {
        return this.status;
    }

    /**
     * Strings are compared through Intrinsics.areEqual, status by identity because it is an enum,
     * and longs with ==. The first mismatch returns false, so two requests are equal only when all
     * fifteen values match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovalRequest)) {
            return false;
        }
        ApprovalRequest approvalRequest = (ApprovalRequest) other;
        if (!Intrinsics.areEqual(this.id, approvalRequest.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, approvalRequest.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, approvalRequest.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turnId, approvalRequest.turnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskTitle, approvalRequest.taskTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, approvalRequest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, approvalRequest.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commandPreview, approvalRequest.commandPreview)) {
            return false;
        }
        if (this.status != approvalRequest.status) {
            return false;
        }
        if (this.requestedAtEpochMs != approvalRequest.requestedAtEpochMs) {
            return false;
        }
        if (this.expiresAtEpochMs != approvalRequest.expiresAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestEpoch, approvalRequest.requestEpoch)) {
            return false;
        }
        if (this.requestSeq != approvalRequest.requestSeq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approvalType, approvalRequest.approvalType)) {
            return false;
        }
        return Intrinsics.areEqual(this.detailsJson, approvalRequest.detailsJson);
    }

    /**
     * Starts from id.hashCode() times 31 and folds in the remaining strings, then status, both
     * timestamps, requestEpoch, requestSeq and approvalType, through the LayoutNodeHelpers helpers
     * with multiplier 31. The hash of detailsJson is added last. Every value that equals compares
     * takes part.
     */
    @Override
    public final int hashCode() {
        int stringsHash = LayoutNodeHelpers.hashString(LayoutNodeHelpers.hashString(LayoutNodeHelpers.hashString(LayoutNodeHelpers.hashString(LayoutNodeHelpers.hashString(LayoutNodeHelpers.hashString(LayoutNodeHelpers.hashString(this.id.hashCode() * 31, 31, this.taskId), 31, this.threadId), 31, this.turnId), 31, this.taskTitle), 31, this.title), 31, this.reason), 31, this.commandPreview);
        int hash = LayoutNodeHelpers.hashLong(LayoutNodeHelpers.hashString(LayoutNodeHelpers.hashLong(LayoutNodeHelpers.hashLong((this.status.hashCode() + stringsHash) * 31, 31, this.requestedAtEpochMs), 31, this.expiresAtEpochMs), 31, this.requestEpoch), 31, this.requestSeq);
        return this.detailsJson.hashCode() + LayoutNodeHelpers.hashString(hash, 31, this.approvalType);
    }

    /**
     * Lists every field as name=value in constructor order, beginning with ApprovalRequest(id=.
     * The last value and the closing parenthesis are passed to LayoutNodeHelpers.finishString,
     * whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApprovalRequest(id=");
        sb.append(this.id);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", turnId=");
        sb.append(this.turnId);
        sb.append(", taskTitle=");
        sb.append(this.taskTitle);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", commandPreview=");
        sb.append(this.commandPreview);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", requestedAtEpochMs=");
        sb.append(this.requestedAtEpochMs);
        sb.append(", expiresAtEpochMs=");
        sb.append(this.expiresAtEpochMs);
        sb.append(", requestEpoch=");
        sb.append(this.requestEpoch);
        sb.append(", requestSeq=");
        sb.append(this.requestSeq);
        sb.append(", approvalType=");
        sb.append(this.approvalType);
        sb.append(", detailsJson=");
        return LayoutNodeHelpers.finishString(sb, this.detailsJson, ")");
    }

    /**
     * Exposes the id field under the name approval id.
     */
    public final String getApprovalId() {
        return this.id;
    }

    public final String getThreadId() {
        return this.threadId;
    }

    public final String getTurnId() {
        return this.turnId;
    }

    /**
     * Exposes requestSeq under a shorter name.
     */
    public final long getSeq() {
        return this.requestSeq;
    }
}

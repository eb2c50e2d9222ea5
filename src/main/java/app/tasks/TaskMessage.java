/*
 * An immutable record of one message: ids for the message, thread, turn and item, a role, the text
 * and a completion time. All six strings are required, since the constructor rejects null for each
 * of them. equals compares all seven values, hashCode folds the six strings from messageId onward
 * and adds Long.hashCode of the time, and toString lists them in constructor order.
 */
package app.tasks;

import app.helpers.LayoutNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class TaskMessage {
    public final long completedAtEpochMs;
    public final String itemId;
    public final String messageId;
    public final String role;
    public final String text;
    public final String threadId;
    public final String turnId;

    /**
     * role accepts any string, as no set of allowed roles is checked here, and completedAtEpochMs
     * accepts any long.
     */
    public TaskMessage(String messageId, String threadId, String turnId, String itemId, String role, String text, long completedAtEpochMs) {
        Intrinsics.checkNotNullParameter(messageId, "messageId");
        Intrinsics.checkNotNullParameter(threadId, "threadId");
        Intrinsics.checkNotNullParameter(turnId, "turnId");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(text, "text");
        this.messageId = messageId;
        this.threadId = threadId;
        this.turnId = turnId;
        this.itemId = itemId;
        this.role = role;
        this.text = text;
        this.completedAtEpochMs = completedAtEpochMs;
    }

    /**
     * text and threadId have getters; the other values are read through the public final fields.
     */
    public final String getText() {
        return this.text;
    }

    public final String getThreadId() {
        return this.threadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskMessage)) {
            return false;
        }
        TaskMessage taskMessage = (TaskMessage) other;
        if (!Intrinsics.areEqual(this.messageId, taskMessage.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, taskMessage.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turnId, taskMessage.turnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, taskMessage.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, taskMessage.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, taskMessage.text)) {
            return false;
        }
        // The time is compared last and exactly, so two messages with the same text but different
        // times are unequal.
        return this.completedAtEpochMs == taskMessage.completedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        int stringsHash = LayoutNodeHelpers.hashString(LayoutNodeHelpers.hashString(LayoutNodeHelpers.hashString(LayoutNodeHelpers.hashString(LayoutNodeHelpers.hashString(this.messageId.hashCode() * 31, 31, this.threadId), 31, this.turnId), 31, this.itemId), 31, this.role), 31, this.text);
        // Long.hashCode XORs the upper and lower 32 bits, so a time of 5 adds 5 and a time of
        // 4294967296 (2^32) adds 1.
        return Long.hashCode(this.completedAtEpochMs) + stringsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskMessage(messageId=");
        sb.append(this.messageId);
        sb.append(", threadId=");
        sb.append(this.threadId);
        sb.append(", turnId=");
        sb.append(this.turnId);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", completedAtEpochMs=");
        sb.append(this.completedAtEpochMs);
        sb.append(")");
        return sb.toString();
    }
}

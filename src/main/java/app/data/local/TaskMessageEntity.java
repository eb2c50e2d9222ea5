/*
 * An immutable row of the task_messages table: six non-null strings and a completion time. equals,
 * hashCode and toString all cover the same seven fields in the same order.
 */
package app.data.local;

import kotlin.jvm.internal.Intrinsics;

public final class TaskMessageEntity {
    public final String messageId;

    public final String threadId;

    public final String turnId;

    public final String itemId;

    public final String role;

    public final String text;

    /**
     * A primitive, so it has no null check; any value, zero included, is accepted.
     */
    public final long completedAtEpochMs;

    public TaskMessageEntity(
        String messageId,
        String threadId,
        String turnId,
        String itemId,
        String role,
        String text,
        long completedAtEpochMs
    ) {
        // Each check throws as soon as a string is null and names that parameter;
        // completedAtEpochMs is not checked.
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
     * Compares each field in declaration order and stops at the first one that differs, so two
     * rows with the same messageId but different text are not equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TaskMessageEntity)) {
            return false;
        }
        TaskMessageEntity taskMessageEntity = (TaskMessageEntity) object;
        if (!Intrinsics.areEqual(this.messageId, taskMessageEntity.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.threadId, taskMessageEntity.threadId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.turnId, taskMessageEntity.turnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, taskMessageEntity.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, taskMessageEntity.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, taskMessageEntity.text)) {
            return false;
        }
        return this.completedAtEpochMs == taskMessageEntity.completedAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // Starts from messageId's hash times 31, then passes the running value, 31 and each
        // following string, in field order, to outlines.Outlines.hashString.
        int hash = outlines.Outlines.hashString(outlines.Outlines.hashString(outlines.Outlines.hashString(outlines.Outlines.hashString(outlines.Outlines.hashString(this.messageId.hashCode() * 31, 31, this.threadId),
                31, this.turnId), 31, this.itemId), 31, this.role), 31, this.text);
        // Long.hashCode folds the two halves of the timestamp together; for 1000 it gives 1000,
        // which is then added to the string hash.
        return Long.hashCode(this.completedAtEpochMs) + hash;
    }

    @Override
    public final String toString() {
        // Includes the full message text.
        return "TaskMessageEntity(messageId=" + this.messageId
            + ", threadId=" + this.threadId
            + ", turnId=" + this.turnId
            + ", itemId=" + this.itemId
            + ", role=" + this.role
            + ", text=" + this.text
            + ", completedAtEpochMs=" + this.completedAtEpochMs
            + ")";
    }
}

/*
 * An immutable, value-compared result of an interrupt. The constructor takes a mask of the keys
 * that were read and rejects the value unless all three were read, reporting the error through
 * TaskInterruptResultSerializer's descriptor.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The bridge's answer to an interrupt: accepted, and the thread and turn it stopped. All three
 * fields are required.
 */
public final class TaskInterruptResult {
    public static final TaskInterruptResultCompanion Companion = new TaskInterruptResultCompanion();
    public final boolean accepted;
    public final String threadId;
    public final String turnId;

    public TaskInterruptResult(int seen, boolean accepted, String threadId, String turnId) {
        // TaskInterruptResultSerializer sets bits 1, 2 and 4 for accepted, threadId and turnId.
        // Without turnId, seen is 3, so 3 & 7 = 3 and construction throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, TaskInterruptResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accepted = accepted;
        this.threadId = threadId;
        this.turnId = turnId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskInterruptResult)) {
            return false;
        }
        TaskInterruptResult result = (TaskInterruptResult) other;
        return this.accepted == result.accepted && Intrinsics.areEqual(this.threadId, result.threadId) && Intrinsics.areEqual(this.turnId, result.turnId);
    }

    @Override
    public final int hashCode() {
        // threadId and turnId are hashed directly and assumed non-null, while equals uses the
        // null-safe areEqual.
        return (Boolean.hashCode(this.accepted) * 31 + this.threadId.hashCode()) * 31 + this.turnId.hashCode();
    }

    @Override
    public final String toString() {
        return "TaskInterruptResult(accepted=" + this.accepted + ", threadId=" + this.threadId + ", turnId=" + this.turnId + ")";
    }
}

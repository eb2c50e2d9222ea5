/*
 * Immutable wrapper around one WireTask. The constructor takes a presence mask from
 * TaskResultSerializer and throws unless bit 1 (task) is set. equals, hashCode and toString all
 * delegate to the task.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TaskResult {
    public static final TaskResultCompanion Companion = new TaskResultCompanion();
    public final WireTask task;

    /**
     * Bit 1 marks task as decoded. Without it throwMissingFieldException is called and the constructor never
     * returns.
     */
    public TaskResult(int seen, WireTask wireTask) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TaskResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned only after the mask check passes.
        this.task = wireTask;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two TaskResults are equal when their tasks are equal under Intrinsics.areEqual.
        return (other instanceof TaskResult) && Intrinsics.areEqual(this.task, ((TaskResult) other).task);
    }

    public final int hashCode() {
        // Reuses the task's hash, which keeps hashCode in line with equals.
        return this.task.hashCode();
    }

    public final String toString() {
        return "TaskResult(task=" + this.task + ")";
    }

    public final WireTask getTask() {
        // Returns the same WireTask that the public task field holds.
        return this.task;
    }
}

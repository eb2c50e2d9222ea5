/*
 * Immutable wrapper around one WireTask, laid out like TaskResult but with its own
 * TaskStateDataSerializer. The constructor rejects a presence mask without bit 1. equals, hashCode
 * and toString all delegate to the task.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TaskStateData {
    public static final TaskStateDataCompanion Companion = new TaskStateDataCompanion();
    public final WireTask getTask() {
        // Returns the same WireTask that the public task field holds.
        return this.task;
    }

    public final WireTask task;

    public TaskStateData(int seen, WireTask wireTask) {
        // Bit 1 must be set, meaning task was decoded. Otherwise throwMissingFieldException is called and the
        // constructor never returns.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TaskStateDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned only after the mask check passes.
        this.task = wireTask;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only to another TaskStateData whose task is equal under Intrinsics.areEqual, so a
        // TaskResult holding the same task is never equal to it.
        return (other instanceof TaskStateData) && Intrinsics.areEqual(this.task, ((TaskStateData) other).task);
    }

    public final int hashCode() {
        // Reuses the task's hash, which keeps hashCode in line with equals.
        return this.task.hashCode();
    }

    public final String toString() {
        return "TaskStateData(task=" + this.task + ")";
    }
}

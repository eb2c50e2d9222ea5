package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a single required WireTask.
 */
public final class TaskStateData {
    public static final TaskStateDataCompanion Companion = new TaskStateDataCompanion();
    public final WireTask getTask() {
        return this.task;
    }

    public final WireTask task;

    public TaskStateData(int i, WireTask wireTask) {
        // Bit 1 must be set, meaning task was decoded. Otherwise D5.Q_2.e is called and the
        // constructor never returns.
        if (1 != (i & 1)) {
            D5.Q_2.e(i, 1, TaskStateDataSerializer.INSTANCE.c());
            throw null;
        }
        this.task = wireTask;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TaskStateData) && Intrinsics.areEqual(this.task, ((TaskStateData) obj).task);
    }

    public final int hashCode() {
        return this.task.hashCode();
    }

    public final String toString() {
        return "TaskStateData(task=" + this.task + ")";
    }
}

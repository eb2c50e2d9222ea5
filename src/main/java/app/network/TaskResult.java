package app.network;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a single WireTask, which is required.
 */
public final class TaskResult {
    public static final TaskResultCompanion Companion = new TaskResultCompanion();
    public final WireTask task;

    /**
     * Bit 1 marks task as decoded. Without it D5.Q_2.e is called and the constructor never
     * returns.
     */
    public TaskResult(int i, WireTask wireTask) {
        if (1 != (i & 1)) {
            D5.Q_2.e(i, 1, TaskResultSerializer.INSTANCE.c());
            throw null;
        }
        this.task = wireTask;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TaskResult) && Intrinsics.areEqual(this.task, ((TaskResult) obj).task);
    }

    public final int hashCode() {
        return this.task.hashCode();
    }

    public final String toString() {
        return "TaskResult(task=" + this.task + ")";
    }

    public final WireTask getTask() {
        return this.task;
    }
}

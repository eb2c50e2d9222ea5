/*
 * Immutable action naming the task to fork by its id; equality, hashing and toString all use that
 * id alone.
 */
package app.mobile.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ForkTaskAction implements Action {
    public final String taskId;

    public ForkTaskAction(String taskId) {
        // Rejects a null taskId at construction, so hashCode can call taskId.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForkTaskAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.taskId, ((ForkTaskAction) obj).taskId);
    }

    public final int hashCode() {
        return this.taskId.hashCode();
    }

    public final String toString() {
        return "ForkTask(taskId=" + this.taskId + ")";
    }
}

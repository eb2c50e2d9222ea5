/*
 * Immutable action naming, by id, the task to interrupt; two instances are equal when their ids
 * are equal strings.
 */
package app.mobile.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InterruptTaskAction implements Action {
    public final String taskId;

    public InterruptTaskAction(String taskId) {
        // Fails fast on a null taskId, which keeps hashCode from reaching a null field later.
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterruptTaskAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.taskId, ((InterruptTaskAction) obj).taskId);
    }

    public final int hashCode() {
        return this.taskId.hashCode();
    }

    public final String toString() {
        return "InterruptTask(taskId=" + this.taskId + ")";
    }
}

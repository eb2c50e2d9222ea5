/*
 * Action carrying a task id and a pinned flag; equality and hash cover both.
 */
package app.mobile.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TogglePinned implements Action {

    public final String taskId;
    public final boolean pinned;

    public TogglePinned(String taskId, boolean pinned) {
        // taskId must be non-null; pinned is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
        this.pinned = pinned;
    }

    @Override
    public final boolean equals(Object node) {
        if (this == node) {
            return true;
        }
        if (!(node instanceof TogglePinned)) {
            return false;
        }
        TogglePinned togglePinned = (TogglePinned) node;
        String taskId = togglePinned.taskId;
        if (!Intrinsics.areEqual(this.taskId, taskId)) {
            return false;
        }
        // Instances with the same taskId but different pinned values are unequal.
        return pinned == togglePinned.pinned;
    }

    @Override
    public final int hashCode() {
        int partial = taskId.hashCode() * 31;
        // For a taskId hash of 10 and pinned true, the hash is 10 * 31 + 1231 = 1541.
        return Boolean.hashCode(pinned) + partial;
    }

    @Override
    public final String toString() {
        return "TogglePinned(taskId=" + taskId + ", pinned=" + pinned + ")";
    }
}

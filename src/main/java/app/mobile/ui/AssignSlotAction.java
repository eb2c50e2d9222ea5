/*
 * Immutable action value naming a task and the slot to assign it to, with equality, hashing and
 * text all based on both fields.
 */
package app.mobile.ui;

import kotlin.jvm.internal.Intrinsics;

public final class AssignSlotAction implements Action {
    public final String taskId;
    public final int slot;

    public AssignSlotAction(String taskId, int slot) {
        // A null taskId fails here with an exception, before any field is set.
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.taskId = taskId;
        this.slot = slot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignSlotAction)) {
            return false;
        }
        AssignSlotAction action = (AssignSlotAction) obj;
        return Intrinsics.areEqual(this.taskId, action.taskId) && this.slot == action.slot;
    }

    public final int hashCode() {
        // Mixes both fields as slot + 31 * taskId.hashCode(), so equal actions always hash alike.
        return Integer.hashCode(this.slot) + (this.taskId.hashCode() * 31);
    }

    public final String toString() {
        return "AssignSlot(taskId=" + this.taskId + ", slot=" + this.slot + ")";
    }
}

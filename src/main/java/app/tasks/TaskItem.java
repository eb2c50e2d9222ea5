/*
 * Holds one task as an immutable value with seventeen fields: id, title, workspace, project id,
 * summary, status, a plan of PlanStep entries, transport, update time, two turn ids, an optional
 * slot, three flags, an optional reported progress and a last response. copy builds an updated
 * task, and a bit mask picks which of eleven fields keep their current values. getProgress derives
 * a PlanState either from the reported progress or by counting completed plan steps. equals,
 * hashCode and toString cover all seventeen fields.
 */
package app.tasks;

import app.helpers.LayoutNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TaskItem {
    public final String activeTurnId;
    public final boolean attention;
    public final String id;
    public final String lastResponse;
    public final String lastTurnId;
    /**
     * A non-null list whose elements countCompletedSteps casts to PlanStep.
     */
    public final List plan;
    public final boolean pinned;
    public final String projectId;
    /**
     * May be null; when set, getProgress returns it in place of the plan-derived progress.
     */
    public final PlanState reportedProgress;
    /**
     * A nullable boxed int; equals uses Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final Integer slot;
    public final TaskStatus status;
    public final String summary;
    public final String title;
    public final TaskTransport transport;
    public final boolean unread;
    public final long updatedAtEpochMs;
    public final String workspace;

    /**
     * Only id, title, workspace, summary, status, plan, transport and lastResponse are
     * null-checked; projectId, activeTurnId, lastTurnId, slot and reportedProgress may be null.
     */
    public TaskItem(String id, String title, String workspace, String projectId, String summary, TaskStatus status, List plan, TaskTransport transport, long updatedAtEpochMs, String activeTurnId, String lastTurnId, Integer slot, boolean unread, boolean attention, boolean pinned, PlanState reportedProgress, String lastResponse) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(workspace, "workspace");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(transport, "transport");
        Intrinsics.checkNotNullParameter(lastResponse, "lastResponse");
        this.id = id;
        this.title = title;
        this.workspace = workspace;
        this.projectId = projectId;
        this.summary = summary;
        this.status = status;
        this.plan = plan;
        this.transport = transport;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.activeTurnId = activeTurnId;
        this.lastTurnId = lastTurnId;
        this.slot = slot;
        this.unread = unread;
        this.attention = attention;
        this.pinned = pinned;
        this.reportedProgress = reportedProgress;
        this.lastResponse = lastResponse;
    }

    /* A set bit in mask keeps the item's current value for that field; unread is otherwise cleared. */
    public static TaskItem copy(TaskItem taskItem, String newSummary, TaskStatus newStatus, ArrayList newPlan, long newUpdatedAtEpochMs, String newLastTurnId, Integer newSlot, boolean newAttention, boolean newPinned, PlanState newReportedProgress, String newLastResponse, int mask) {
        // id, title, workspace, projectId, transport and activeTurnId always come from taskItem.
        // The mask bits are 16 summary, 32 status, 64 plan, 256 updatedAtEpochMs, 1024 lastTurnId,
        // 2048 slot, 4096 unread, 8192 attention, 16384 pinned, 32768 reportedProgress and 65536
        // lastResponse.
        String id = taskItem.id;
        String title = taskItem.title;
        String workspace = taskItem.workspace;
        String projectId = taskItem.projectId;
        String summary = (mask & 16) != 0 ? taskItem.summary : newSummary;
        TaskStatus status = (mask & 32) != 0 ? taskItem.status : newStatus;
        List plan = (mask & 64) != 0 ? taskItem.plan : newPlan;
        TaskTransport taskTransport = taskItem.transport;
        long updatedAtEpochMs = (mask & 256) != 0 ? taskItem.updatedAtEpochMs : newUpdatedAtEpochMs;
        String activeTurnId = taskItem.activeTurnId;
        String lastTurnId = (mask & 1024) != 0 ? taskItem.lastTurnId : newLastTurnId;
        Integer slot = (mask & 2048) != 0 ? taskItem.slot : newSlot;
        // There is no new unread argument: without bit 4096, unread becomes false. Example: mask
        // 80 (16 + 64) keeps summary and plan, takes newStatus and the other new values, and sets
        // unread to false.
        boolean unread = (mask & 4096) != 0 ? taskItem.unread : false;
        boolean attention = (mask & 8192) != 0 ? taskItem.attention : newAttention;
        boolean pinned = (mask & 16384) != 0 ? taskItem.pinned : newPinned;
        PlanState reportedProgress = (mask & 32768) != 0 ? taskItem.reportedProgress : newReportedProgress;
        String lastResponse = (mask & 65536) != 0 ? taskItem.lastResponse : newLastResponse;
        // A value taken from the arguments must meet the constructor's rules: a null newSummary,
        // newStatus, newPlan or newLastResponse whose bit is clear throws here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(workspace, "workspace");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(taskTransport, "transport");
        Intrinsics.checkNotNullParameter(lastResponse, "lastResponse");
        return new TaskItem(id, title, workspace, projectId, summary, status, plan, taskTransport, updatedAtEpochMs, activeTurnId, lastTurnId, slot, unread, attention, pinned, reportedProgress, lastResponse);
    }

    public final String getActiveTurnId() {
        return this.activeTurnId;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns 0 for an empty plan without iterating; otherwise counts the steps whose state is
     * StepState.COMPLETED.
     */
    public final int countCompletedSteps() {
        List steps = this.plan;
        if (steps != null && steps.isEmpty()) {
            return 0;
        }
        Iterator it = steps.iterator();
        int count = 0;
        while (it.hasNext()) {
            if (((PlanStep) it.next()).state == StepState.COMPLETED) {
                count++;
                // Guards against the count wrapping past Integer.MAX_VALUE into negative numbers.
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    /**
     * A non-null reportedProgress is returned as it is. Otherwise an empty plan gives
     * UnverifiedPlan.INSTANCE and a non-empty one gives PlanSteps of completed and total. Example:
     * four steps, three of them COMPLETED, give PlanSteps(3, 4).
     */
    public final PlanState getProgress() {
        PlanState planState = this.reportedProgress;
        if (planState != null) {
            return planState;
        }
        List steps = this.plan;
        if (steps.isEmpty()) {
            return UnverifiedPlan.INSTANCE;
        }
        return new PlanSteps(countCompletedSteps(), steps.size());
    }

    public final long getUpdatedAtEpochMs() {
        return this.updatedAtEpochMs;
    }

    /**
     * status and transport are compared by identity, and the other objects, plan included, through
     * the null-safe Intrinsics.areEqual. Any difference, even in unread or pinned alone, makes two
     * items unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskItem)) {
            return false;
        }
        TaskItem taskItem = (TaskItem) other;
        if (!Intrinsics.areEqual(this.id, taskItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, taskItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workspace, taskItem.workspace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, taskItem.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, taskItem.summary)) {
            return false;
        }
        if (this.status != taskItem.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, taskItem.plan)) {
            return false;
        }
        if (this.transport != taskItem.transport) {
            return false;
        }
        if (this.updatedAtEpochMs != taskItem.updatedAtEpochMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeTurnId, taskItem.activeTurnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastTurnId, taskItem.lastTurnId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slot, taskItem.slot)) {
            return false;
        }
        if (this.unread != taskItem.unread) {
            return false;
        }
        if (this.attention != taskItem.attention) {
            return false;
        }
        if (this.pinned != taskItem.pinned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportedProgress, taskItem.reportedProgress)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastResponse, taskItem.lastResponse);
    }

    /**
     * Folds the fields in constructor order with multiplier 31, adding 0 for each null among
     * projectId, activeTurnId, lastTurnId, slot and reportedProgress. plan goes through
     * LayoutNodeHelpers.hashList and the three flags through hashBoolean.
     */
    @Override
    public final int hashCode() {
        int iHashString = LayoutNodeHelpers.hashString(LayoutNodeHelpers.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.workspace);
        String projectId = this.projectId;
        int iHashList = LayoutNodeHelpers.hashList(this.plan, (this.status.hashCode() + LayoutNodeHelpers.hashString((iHashString + (projectId == null ? 0 : projectId.hashCode())) * 31, 31, this.summary)) * 31, 31);
        int iHashLong = LayoutNodeHelpers.hashLong((this.transport.hashCode() + iHashList) * 31, 31, this.updatedAtEpochMs);
        String activeTurnId = this.activeTurnId;
        int iHashCode = (iHashLong + (activeTurnId == null ? 0 : activeTurnId.hashCode())) * 31;
        String lastTurnId = this.lastTurnId;
        int iHashCode2 = (iHashCode + (lastTurnId == null ? 0 : lastTurnId.hashCode())) * 31;
        Integer slot = this.slot;
        int iHashBoolean = LayoutNodeHelpers.hashBoolean(LayoutNodeHelpers.hashBoolean(LayoutNodeHelpers.hashBoolean((iHashCode2 + (slot == null ? 0 : slot.hashCode())) * 31, 31, this.unread), 31, this.attention), 31, this.pinned);
        PlanState planState = this.reportedProgress;
        return this.lastResponse.hashCode() + ((iHashBoolean + (planState != null ? planState.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field as name=value in constructor order, with plan and reportedProgress shown
     * through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskItem(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", workspace=");
        sb.append(this.workspace);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", transport=");
        sb.append(this.transport);
        sb.append(", updatedAtEpochMs=");
        sb.append(this.updatedAtEpochMs);
        sb.append(", activeTurnId=");
        sb.append(this.activeTurnId);
        sb.append(", lastTurnId=");
        sb.append(this.lastTurnId);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(", attention=");
        sb.append(this.attention);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", reportedProgress=");
        sb.append(this.reportedProgress);
        sb.append(", lastResponse=");
        return LayoutNodeHelpers.finishString(sb, this.lastResponse, ")");
    }
}

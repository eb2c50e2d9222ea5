/*
 * Immutable snapshot of everything the mobile screens draw: the current destination, task and
 * approval lists, connection, settings, host discovery, the selected task id and its messages, an
 * optional message, models, projects and a busy flag. ScreenContent reads it to choose and fill a
 * screen. Two helpers derive values from it, a pending-approval count and a lookup of the selected
 * task by id. equals, hashCode and toString cover all thirteen fields.
 */
package app.mobile.ui;

import app.settings.SettingsSnapshot;
import app.tasks.ApprovalRequest;
import app.tasks.ApprovalStatus;
import app.tasks.ConnectionState;
import app.tasks.TaskItem;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final Destination destination;
    public final List tasks;
    public final List approvals;
    public final ConnectionState connection;
    public final SettingsSnapshot settings;
    public final List discoveredHosts;
    public final boolean discoveryRunning;
    /**
     * selectedTask looks this id up in tasks on each call instead of holding the task itself, so
     * the task can leave tasks while the id stays.
     */
    public final String selectedTaskId;
    /**
     * Drawn by the session and task detail screens; the session screen also receives its size.
     */
    public final List selectedMessages;
    public final String message;
    public final List models;
    public final List projects;
    public final boolean busy;

    /**
     * selectedTaskId and message are the only references not passed to
     * Intrinsics.checkNotNullParameter. Both can be null, and hashCode maps a null value to 0.
     */
    public UiState(Destination destination, List tasks, List approvals, ConnectionState connection, SettingsSnapshot settings, List discoveredHosts, boolean discoveryRunning, String selectedTaskId, List selectedMessages, String message, List models, List projects, boolean busy) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(tasks, "tasks");
        Intrinsics.checkNotNullParameter(approvals, "approvals");
        Intrinsics.checkNotNullParameter(connection, "connection");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(discoveredHosts, "discoveredHosts");
        Intrinsics.checkNotNullParameter(selectedMessages, "selectedMessages");
        Intrinsics.checkNotNullParameter(models, "models");
        Intrinsics.checkNotNullParameter(projects, "projects");
        this.destination = destination;
        this.tasks = tasks;
        this.approvals = approvals;
        this.connection = connection;
        this.settings = settings;
        this.discoveredHosts = discoveredHosts;
        this.discoveryRunning = discoveryRunning;
        this.selectedTaskId = selectedTaskId;
        this.selectedMessages = selectedMessages;
        this.message = message;
        this.models = models;
        this.projects = projects;
        this.busy = busy;
    }

    /**
     * Counts approvals whose status is PENDING. An empty collection returns 0 at once. Otherwise
     * every element is cast to ApprovalRequest, so any other element type throws
     * ClassCastException. Example: statuses PENDING, another status, PENDING count to 2.
     */
    public final int countPendingApprovals() {
        Iterable iterable = this.approvals;
        if (iterable instanceof Collection) {
            if (((Collection) iterable).isEmpty()) {
                return 0;
            }
        }
        int i = 0;
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // The count rises only for a pending item, and the overflow check sees the new value:
            // passing Integer.MAX_VALUE wraps negative and throws ArithmeticException instead of
            // returning a negative count.
            if (((ApprovalRequest) iterator.next()).status == ApprovalStatus.PENDING && (i = i + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return i;
    }

    /**
     * Linear scan returning the first task whose id equals selectedTaskId under the null-safe
     * Intrinsics.areEqual, or null when none matches or tasks is empty. A null selectedTaskId
     * matches only a task whose id is also null, and with duplicate ids the earliest task wins.
     */
    public final TaskItem selectedTask() {
        Object next;
        Iterator it = this.tasks.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((TaskItem) next).id, this.selectedTaskId)) {
                break;
            }
        }
        return (TaskItem) next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // destination is compared with ==, the booleans directly and the rest with
        // Intrinsics.areEqual, so a null selectedTaskId or message equals only another null.
        return this.destination == uiState.destination && Intrinsics.areEqual(this.tasks, uiState.tasks) && Intrinsics.areEqual(this.approvals, uiState.approvals) && Intrinsics.areEqual(this.connection, uiState.connection) && Intrinsics.areEqual(this.settings, uiState.settings) && Intrinsics.areEqual(this.discoveredHosts, uiState.discoveredHosts) && this.discoveryRunning == uiState.discoveryRunning && Intrinsics.areEqual(this.selectedTaskId, uiState.selectedTaskId) && Intrinsics.areEqual(this.selectedMessages, uiState.selectedMessages) && Intrinsics.areEqual(this.message, uiState.message) && Intrinsics.areEqual(this.models, uiState.models) && Intrinsics.areEqual(this.projects, uiState.projects) && this.busy == uiState.busy;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 through the outlines.Outlines
        // helpers, null strings count as 0, and busy is added last. Any field added to equals must
        // be added here too, so that equal states hash alike.
        int hashToRunning = outlines.Outlines.hashBoolean(outlines.Outlines.hashList(this.discoveredHosts, (this.settings.hashCode() + ((this.connection.hashCode() + outlines.Outlines.hashList(this.approvals, outlines.Outlines.hashList(this.tasks, this.destination.hashCode() * 31, 31), 31)) * 31)) * 31, 31), 31, this.discoveryRunning);
        String taskId = this.selectedTaskId;
        int hashToMessages = outlines.Outlines.hashList(this.selectedMessages, (hashToRunning + (taskId == null ? 0 : taskId.hashCode())) * 31, 31);
        String text = this.message;
        return Boolean.hashCode(this.busy) + outlines.Outlines.hashList(this.projects, outlines.Outlines.hashList(this.models, (hashToMessages + (text != null ? text.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints as MobileUiState(...) with all thirteen fields in declaration order, each through
        // its own toString.
        StringBuilder sb = new StringBuilder("MobileUiState(destination=");
        sb.append(this.destination);
        sb.append(", tasks=");
        sb.append(this.tasks);
        sb.append(", approvals=");
        sb.append(this.approvals);
        sb.append(", connection=");
        sb.append(this.connection);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(", discoveredHosts=");
        sb.append(this.discoveredHosts);
        sb.append(", discoveryRunning=");
        sb.append(this.discoveryRunning);
        sb.append(", selectedTaskId=");
        sb.append(this.selectedTaskId);
        sb.append(", selectedMessages=");
        sb.append(this.selectedMessages);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", models=");
        sb.append(this.models);
        sb.append(", projects=");
        sb.append(this.projects);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(")");
        return sb.toString();
    }
}

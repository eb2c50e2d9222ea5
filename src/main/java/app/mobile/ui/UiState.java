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

/**
 * Immutable snapshot of everything the mobile screens render. equals and hashCode cover all
 * thirteen fields, so two states with equal content compare equal.
 */
public final class UiState {
    public final Destination destination;
    public final List tasks;
    public final List approvals;
    public final ConnectionState connection;
    public final SettingsSnapshot settings;
    public final List discoveredHosts;
    public final boolean discoveryRunning;
    public final String selectedTaskId;
    public final List selectedMessages;
    public final String message;
    public final List models;
    public final List projects;
    public final boolean busy;

    /**
     * selectedTaskId and message are the only references not passed to b5.j_2.e. Both can be null,
     * and hashCode maps a null value to 0.
     */
    public UiState(Destination destination, List list, List list2, ConnectionState connectionState, SettingsSnapshot settingsSnapshot, List list3, boolean z, String str, List list4, String str2, List list5, List list6, boolean z2) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(list, "tasks");
        Intrinsics.checkNotNullParameter(list2, "approvals");
        Intrinsics.checkNotNullParameter(connectionState, "connection");
        Intrinsics.checkNotNullParameter(settingsSnapshot, "settings");
        Intrinsics.checkNotNullParameter(list3, "discoveredHosts");
        Intrinsics.checkNotNullParameter(list4, "selectedMessages");
        Intrinsics.checkNotNullParameter(list5, "models");
        Intrinsics.checkNotNullParameter(list6, "projects");
        this.destination = destination;
        this.tasks = list;
        this.approvals = list2;
        this.connection = connectionState;
        this.settings = settingsSnapshot;
        this.discoveredHosts = list3;
        this.discoveryRunning = z;
        this.selectedTaskId = str;
        this.selectedMessages = list4;
        this.message = str2;
        this.models = list5;
        this.projects = list6;
        this.busy = z2;
    }

    /**
     * Counts approvals whose status is PENDING. An empty collection returns 0 without iterating.
     * Going past Integer.MAX_VALUE matches throws ArithmeticException instead of wrapping to a
     * negative count.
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
            if (((ApprovalRequest) iterator.next()).status == ApprovalStatus.PENDING && (i = i + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return i;
    }

    /**
     * Returns the first task whose id matches selectedTaskId, so with duplicate ids the earliest
     * task wins. Returns null for an empty list or when nothing matches.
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
        return this.destination == uiState.destination && Intrinsics.areEqual(this.tasks, uiState.tasks) && Intrinsics.areEqual(this.approvals, uiState.approvals) && Intrinsics.areEqual(this.connection, uiState.connection) && Intrinsics.areEqual(this.settings, uiState.settings) && Intrinsics.areEqual(this.discoveredHosts, uiState.discoveredHosts) && this.discoveryRunning == uiState.discoveryRunning && Intrinsics.areEqual(this.selectedTaskId, uiState.selectedTaskId) && Intrinsics.areEqual(this.selectedMessages, uiState.selectedMessages) && Intrinsics.areEqual(this.message, uiState.message) && Intrinsics.areEqual(this.models, uiState.models) && Intrinsics.areEqual(this.projects, uiState.projects) && this.busy == uiState.busy;
    }

    /**
     * Fields are folded in declaration order with multiplier 31. A field added to equals must be
     * added here too, or equal states could hash differently.
     */
    @Override
    public final int hashCode() {
        int iF = F0.a_2.f(F0.a_2.g(this.discoveredHosts, (this.settings.hashCode() + ((this.connection.hashCode() + F0.a_2.g(this.approvals, F0.a_2.g(this.tasks, this.destination.hashCode() * 31, 31), 31)) * 31)) * 31, 31), 31, this.discoveryRunning);
        String str = this.selectedTaskId;
        int iG = F0.a_2.g(this.selectedMessages, (iF + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.message;
        return Boolean.hashCode(this.busy) + F0.a_2.g(this.projects, F0.a_2.g(this.models, (iG + (str2 != null ? str2.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The label reads MobileUiState, not UiState, so log output uses that name.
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

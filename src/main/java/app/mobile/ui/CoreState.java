/*
 * Immutable value holding the four inputs of the main screen: the task list, the approval list,
 * the connection state and the settings snapshot. CoreStateContinuation builds it from four
 * combined values. The constructor rejects a null in any field, and equality, hashing and text all
 * follow the four fields in declaration order.
 */
package app.mobile.ui;

import app.settings.SettingsSnapshot;
import app.tasks.ConnectionState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CoreState {
    public final List tasks;
    public final List approvals;
    public final ConnectionState connection;
    public final SettingsSnapshot settings;

    public CoreState(List list, List list2, ConnectionState connectionState, SettingsSnapshot settingsSnapshot) {
        Intrinsics.checkNotNullParameter(list, "tasks");
        Intrinsics.checkNotNullParameter(list2, "approvals");
        Intrinsics.checkNotNullParameter(connectionState, "connection");
        Intrinsics.checkNotNullParameter(settingsSnapshot, "settings");
        this.tasks = list;
        this.approvals = list2;
        this.connection = connectionState;
        this.settings = settingsSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreState)) {
            return false;
        }
        CoreState coreState = (CoreState) obj;
        // Lists are compared through Intrinsics.areEqual, so two instances holding distinct list
        // objects with equal contents count as equal.
        return Intrinsics.areEqual(this.tasks, coreState.tasks) && Intrinsics.areEqual(this.approvals, coreState.approvals) && Intrinsics.areEqual(this.connection, coreState.connection) && Intrinsics.areEqual(this.settings, coreState.settings);
    }

    @Override
    public final int hashCode() {
        // Folds tasks, approvals, connection and settings with a factor of 31, the same fields
        // equals compares; a new field has to go into both so that equal instances hash alike.
        return this.settings.hashCode() + ((this.connection.hashCode() + outlines.Outlines.hashList(this.approvals, this.tasks.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Core(tasks=" + this.tasks + ", approvals=" + this.approvals + ", connection=" + this.connection + ", settings=" + this.settings + ")";
    }
}

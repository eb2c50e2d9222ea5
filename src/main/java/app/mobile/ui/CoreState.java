package app.mobile.ui;

import app.settings.SettingsSnapshot;
import app.tasks.ConnectionState;
import java.util.List;

/**
 * The four values CoreStateContinuation combines into one: tasks, approvals, connection and
 * settings.
 */
public final class CoreState {
    public final List tasks;
    public final List approvals;
    public final ConnectionState connection;
    public final SettingsSnapshot settings;

    public CoreState(List list, List list2, ConnectionState connectionState, SettingsSnapshot settingsSnapshot) {
        b5.j_2.e(list, "tasks");
        b5.j_2.e(list2, "approvals");
        b5.j_2.e(connectionState, "connection");
        b5.j_2.e(settingsSnapshot, "settings");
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
        return b5.j_2.a(this.tasks, coreState.tasks) && b5.j_2.a(this.approvals, coreState.approvals) && b5.j_2.a(this.connection, coreState.connection) && b5.j_2.a(this.settings, coreState.settings);
    }

    /**
     * Covers exactly the four fields that equals compares, and the two must stay in step.
     */
    @Override
    public final int hashCode() {
        return this.settings.hashCode() + ((this.connection.hashCode() + F0.a_2.g(this.approvals, this.tasks.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is Core, not CoreState.
        return "Core(tasks=" + this.tasks + ", approvals=" + this.approvals + ", connection=" + this.connection + ", settings=" + this.settings + ")";
    }
}

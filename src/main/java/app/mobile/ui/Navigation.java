package app.mobile.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * A destination plus an optional task id. Neither field goes through Intrinsics.checkNotNullParameter, and a null taskId
 * hashes to 0.
 */
public final class Navigation {
    public final Destination destination;
    public final String taskId;

    public Navigation(Destination destination, String taskId) {
        this.destination = destination;
        this.taskId = taskId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigation)) {
            return false;
        }
        Navigation navigation = (Navigation) obj;
        // Destination has ordinal(), so it is an enum and == compares its constants correctly.
        return this.destination == navigation.destination && Intrinsics.areEqual(this.taskId, navigation.taskId);
    }

    @Override
    public final int hashCode() {
        int hash = this.destination.hashCode() * 31;
        String text = this.taskId;
        return hash + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "Navigation(destination=" + this.destination + ", taskId=" + this.taskId + ")";
    }
}

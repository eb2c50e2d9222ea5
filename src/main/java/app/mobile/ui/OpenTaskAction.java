/*
 * Immutable action asking to open the task with the given id; two actions are equal when their ids
 * are equal strings.
 */
package app.mobile.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OpenTaskAction implements Action {
    public final String id;

    public OpenTaskAction(String id) {
        // A null id fails here, rather than later in hashCode.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTaskAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, ((OpenTaskAction) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return "OpenTask(id=" + this.id + ")";
    }
}

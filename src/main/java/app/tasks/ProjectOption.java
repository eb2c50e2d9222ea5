/*
 * One project choice: a required id and display name plus a path that may be null. equals,
 * hashCode and toString cover all three values.
 */
package app.tasks;

import app.helpers.LayoutNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectOption {
    public final String displayName;
    public final String id;
    public final String path;

    /**
     * Only id and displayName are null-checked; path is stored as given.
     */
    public ProjectOption(String id, String displayName, String path) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectOption)) {
            return false;
        }
        ProjectOption projectOption = (ProjectOption) other;
        if (!Intrinsics.areEqual(this.id, projectOption.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, projectOption.displayName)) {
            return false;
        }
        return Intrinsics.areEqual(this.path, projectOption.path);
    }

    /**
     * The id and displayName part is built by LayoutNodeHelpers.hashString starting from
     * id.hashCode() times 31, and the hash of path is added on top.
     */
    @Override
    public final int hashCode() {
        // A null path adds 0.
        return (this.path == null ? 0 : this.path.hashCode()) + LayoutNodeHelpers.hashString(this.id.hashCode() * 31, 31, this.displayName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProjectOption(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", path=");
        return LayoutNodeHelpers.finishString(sb, this.path, ")");
    }
}

/*
 * A PlanState made of one label; equality and hash depend on the label alone.
 */
package app.tasks;

import app.helpers.LayoutNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class IndeterminateProgress implements PlanState {
    public final String label;

    /**
     * A null label throws before the field is set.
     */
    public IndeterminateProgress(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndeterminateProgress)) {
            return false;
        }
        IndeterminateProgress indeterminateProgress = (IndeterminateProgress) other;
        return Intrinsics.areEqual(this.label, indeterminateProgress.label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Indeterminate(label=...) rather than under the class name, so log text will
        // not contain IndeterminateProgress.
        return LayoutNodeHelpers.finishString(new StringBuilder("Indeterminate(label="), this.label, ")");
    }
}

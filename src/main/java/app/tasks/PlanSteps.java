/*
 * A PlanState holding two ints, completed and total, with equality on both.
 */
package app.tasks;

public final class PlanSteps implements PlanState {
    public final int completed;
    public final int total;

    /**
     * No range is enforced: completed may exceed total, and either may be negative.
     */
    public PlanSteps(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanSteps)) {
            return false;
        }
        PlanSteps planSteps = (PlanSteps) other;
        if (this.completed != planSteps.completed) {
            return false;
        }
        return this.total == planSteps.total;
    }

    /**
     * Integer.hashCode returns the value itself, so completed=2, total=5 hashes to 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.total) + Integer.hashCode(this.completed) * 31;
    }

    @Override
    public final String toString() {
        return "PlanSteps(completed=" + this.completed + ", total=" + this.total + ")";
    }
}

/*
 * A ConnectionState carrying one reason string. Two Blocked values are equal when their reasons
 * are equal, and the hash is the reason's own hash.
 */
package app.tasks;

import app.helpers.LayoutNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Blocked implements ConnectionState {
    public final String reason;

    /**
     * The reason is stored without a null check.
     */
    public Blocked(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Blocked) && Intrinsics.areEqual(this.reason, ((Blocked) other).reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return LayoutNodeHelpers.finishString(new StringBuilder("Blocked(reason="), this.reason, ")");
    }
}

/*
 * Connection state for a reconnection in progress, carrying the attempt number. Two values are
 * equal and hash alike exactly when their attempt numbers match. The number is stored without a
 * range check.
 */
package app.tasks;

public final class Reconnecting implements ConnectionState {
    public final int attempt;

    public Reconnecting(int attempt) {
        this.attempt = attempt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reconnecting)) return false;
        Reconnecting reconnecting = (Reconnecting) other;
        return this.attempt == reconnecting.attempt;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attempt);
    }

    @Override
    public final String toString() {
        return "Reconnecting(attempt=" + this.attempt + ")";
    }
}

/*
 * Immutable action wrapping one Destination; equality, hashing and text all come from that
 * destination.
 */
package app.mobile.ui;

public final class NavigateAction implements Action {
    public final Destination destination;

    public NavigateAction(Destination destination) {
        this.destination = destination;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAction)) {
            return false;
        }
        // Enum constants are singletons, so comparing with == is enough here.
        return this.destination == ((NavigateAction) obj).destination;
    }

    public final int hashCode() {
        return this.destination.hashCode();
    }

    public final String toString() {
        return "Navigate(destination=" + this.destination + ")";
    }
}

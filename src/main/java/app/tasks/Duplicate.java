package app.tasks;

/**
 * Returned by advance for a seq at or below the cursor's; the event was already applied.
 */
public final class Duplicate implements StreamEvent {

    public static final Duplicate INSTANCE = new Duplicate();

    public final String toString() {
        return "Duplicate";
    }
}

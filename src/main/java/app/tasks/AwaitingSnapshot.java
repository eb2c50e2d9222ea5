package app.tasks;

/**
 * Returned by advance while no snapshot has set the cursor; the event is ignored.
 */
public final class AwaitingSnapshot implements StreamEvent {

    public static final AwaitingSnapshot INSTANCE = new AwaitingSnapshot();

    public final String toString() {
        return "AwaitingSnapshot";
    }
}

package app.tasks;

/**
 * What EventCursor.advance makes of an event's epoch and seq.
 */
public interface StreamEvent {
}

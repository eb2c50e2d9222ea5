/*
 * Both fields are final and stored as given, with no null or range check, so text may be null.
 */
package app.model;

/** One message of the conversation history as its card shows it: when it completed and its text. */
public final class HistoryEntry {
    public final long timestampMillis;
    public final String text;

    public HistoryEntry(long timestampMillis, String text) {
        this.timestampMillis = timestampMillis;
        this.text = text;
    }
}

// Compile-only stand-in: datatransport's Event under the name the app's code calls (only library fragments nobody in the app calls touch it).
package datatransport;

public final class Event {
    /**
     * Drops both arguments, which datatransport's Event keeps.
     */
    public Event(Object payload, datatransport.Priority priority) {
    }
}

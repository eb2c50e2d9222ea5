// Compile-only stand-in: an R8-merged datatransport event-store function under the name the app's code calls (only library fragments nobody in the app calls touch it).
package app.data.local;

public final class TaggedTask {
    public TaggedTask(int kind, datatransport.SQLiteEventStore store, datatransport.TransportContext context) {
    }
}

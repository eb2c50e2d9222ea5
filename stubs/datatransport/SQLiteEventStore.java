// Compile-only stand-in: datatransport's SQLiteEventStore under the name the app's code calls (only library fragments nobody in the app calls touch it).
package datatransport;

public final class SQLiteEventStore {
    public Object f(Object function) {
        throw new UnsupportedOperationException();
    }
}

// Compile-only stand-in: datatransport's SQLiteEventStore column constants under the name the app's code calls (only library fragments nobody in the app calls touch it).
package storage;

public final class QueryConstants {
    public static schema.CursorColumns COLUMNS;
}

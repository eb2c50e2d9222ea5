// Compile-only stand-in: datatransport's SQLiteEventStore column set under the name the app's code calls (only library fragments nobody in the app calls touch it).
package schema;

public final class CursorColumns {
}

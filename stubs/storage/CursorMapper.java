// Compile-only stand-in: datatransport's SQLiteEventStore.Function under the name the app's code implements (only library fragments nobody in the app calls touch it).
package storage;

public interface CursorMapper {
    Object apply(Object value);
}

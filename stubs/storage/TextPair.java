// Compile-only stand-in: datatransport's SQLiteEventStore metadata pair under the name the app's code calls (only library fragments nobody in the app calls touch it).
package storage;

public final class TextPair {
    public TextPair(String key, String value) {
    }
}

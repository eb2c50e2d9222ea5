// Compile-only stand-in: datatransport's Encoding under the name the app's code calls (only library fragments nobody in the app calls touch it).
package datatransport;

public final class Encoding {
    /**
     * Ignores name, which datatransport's Encoding keeps and compares encodings by.
     */
    public Encoding(String name) {
    }
}

// Compile-only stand-in: datatransport's Encoding under the name the app's code calls (only library fragments nobody in the app calls touch it).
package R2;

public final class b_2 {
    public b_2(String name) {
    }
}

// Compile-only stand-in: an unidentified library helper under the name the app's code calls (only library fragments nobody in the app calls touch it).
package x3;

public final class Q4_2 {
    public static void b() {
        throw new UnsupportedOperationException();
    }
}

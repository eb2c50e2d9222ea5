// Compile-only stand-in: Play services' Objects helper under the name the app's code calls (only library fragments nobody in the app calls touch it).
package playservices;

public final class Objects {
    private Objects() {
    }

    public static boolean h(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}

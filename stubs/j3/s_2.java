// Compile-only stand-in: Play services' Objects helper under the name the app's code calls (only library fragments nobody in the app calls touch it).
package j3;

public final class s_2 {
    private s_2() {
    }

    public static boolean h(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}

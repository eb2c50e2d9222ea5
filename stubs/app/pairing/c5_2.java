// Compile-only stand-in: androidx.core's Preconditions.checkState, arguments swapped by R8 (only CameraX fragments nobody calls touch it)
package app.pairing;

public final class c5_2 {
    private c5_2() {
    }

    public static void e(String message, boolean condition) {
        // Throws even when condition is true; checkState throws only when it is false.
        throw new UnsupportedOperationException();
    }
}

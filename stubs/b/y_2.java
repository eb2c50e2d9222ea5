// Compile-only stand-in: androidx.activity's OnBackPressedDispatcher (only an androidx.activity fragment nobody calls touches it)
package b;

public final class y_2 {
    public y_2(Runnable fallbackOnBackPressed) {
    }
}

// Compile-only stand-in: ktor's case-insensitive map key wrapper (String -> key) under the name the app's code calls (only a library fragment nobody in the app calls touches it: SwitchFunction kinds 1 and 3).
package app.pairing;

public final class X_2 {
    private X_2() {
    }

    public static Object a(String text) {
        // Returns the text itself, so keys compare with case, unlike ktor's case-insensitive
        // wrapper.
        return text;
    }
}

// Compile-only stand-in: a Compose ui internal (focus direction conversion, requestFocus) under the name a library
// fragment R8 merged into ReferenceHandler uses; nothing in the app reaches it.
package focus;

public final class FocusInterop {
    private FocusInterop() {
    }

    public static Integer toAndroidDirection(int direction) {
        return null;
    }

    /**
     * Always false here, while Compose requests focus on the view.
     */
    public static boolean requestFocus(android.view.View view, int direction, android.graphics.Rect rect) {
        return false;
    }
}

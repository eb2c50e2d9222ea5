// Compile-only stand-in: a Compose ui helper (KeyEvent type) under the name a library fragment R8 merged into
// ReferenceHandler uses; nothing in the app reaches it.
package key;

public final class KeyEvents {
    private KeyEvents() {
    }

    /**
     * Always 0 here, while Compose's type tells key down from key up.
     */
    public static int type(android.view.KeyEvent event) {
        return 0;
    }
}

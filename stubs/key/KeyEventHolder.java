// Compile-only stand-in: a Compose ui type (KeyEvent, nativeKeyEvent its Android event) under the name a library
// fragment R8 merged into ReferenceHandler uses; nothing in the app reaches it.
package key;

public class KeyEventHolder {
    public android.view.KeyEvent nativeKeyEvent;
}

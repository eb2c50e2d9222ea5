// Compile-only stand-in: a Compose internal under the name a library fragment R8 merged into DisposeTask uses
// (WindowInsetsHolder: s its use count, t its attach listener); nothing in the app reaches that fragment.
package a0;

public class Z_2 {
    public int s;
    public android.view.View.OnAttachStateChangeListener t;
}

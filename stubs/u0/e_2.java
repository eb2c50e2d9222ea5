// Compile-only stand-in: Compose ui internals under the name a library fragment R8 merged into an app class uses
// (MutableVector: J content, L size, c add); nothing in the app reaches that fragment.
package u0;

public class e_2 {
    public Object[] J;
    public int L;

    public e_2(Object[] content) {
        this.J = content;
    }

    public void c(Object element) {
    }
}

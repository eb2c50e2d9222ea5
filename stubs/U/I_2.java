// Compile-only stand-in: a Compose internal under the name a library fragment R8 merged into DisposeTask uses
// (a's k(listener) removes listener); nothing in the app reaches that fragment.
package U;

public class I_2 {
    public final Remover a = new Remover();

    public static final class Remover {
        public void k(E_2 listener) {
        }
    }
}

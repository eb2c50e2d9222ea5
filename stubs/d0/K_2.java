// Compile-only stand-in: a Compose internal under the name a library fragment R8 merged into DisposeTask uses
// (c's k(value) removes value); nothing in the app reaches that fragment.
package d0;

public class K_2 {
    public final Remover c = new Remover();

    public static final class Remover {
        public void k(Object value) {
        }
    }
}

// Compile-only stand-in: a Compose internal under the name a library fragment R8 merged into DisposeTask uses
// (g, a set of listeners); nothing in the app reaches that fragment.
package U;

public class j0_2 {
    public final java.util.Set<f0_2> g = new java.util.HashSet<>();
}

// Compile-only stand-in: Compose ui internals under the name a library fragment R8 merged into an app class uses
// (Modifier.Node: L aggregateChildKindSet, M kindSet, O child); nothing in the app reaches that fragment.
package E0;

public class p_2 {
    public int L;
    public int M;
    public p_2 O;
}

// Compile-only stand-in: Compose ui internals under the name a library fragment R8 merged into an app class uses
// (DelegatingNode, Y its first delegate); nothing in the app reaches that fragment.
package c1;

public class m_2 extends E0.p_2 {
    public E0.p_2 Y;
}

// Compile-only stand-in: Compose ui internals under the name a library fragment R8 merged into an app class uses
// (LayoutNode.LayoutState); nothing in the app reaches that fragment.
package c1;

public enum D_2 {
    Idle
}
